/*
 * A scratch card. It builds an overlay tile from an icon loaded by Glide, repeats it across an
 * offscreen bitmap the size of the view, and erases that bitmap along finger strokes with a
 * CLEAR-mode paint. Call init first, because it creates the paints and paths the touch handlers
 * use. The overlay reaches the bitmap from whichever comes second: the Glide callback or
 * onSizeChanged. Each committed stroke segment triggers checkRevealed, which measures transparency
 * on Dispatchers.Default and posts onRevealed to the main thread once the card counts as
 * scratched.
 */
package com.sytalin.madcaffe.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sytalin.madcaffe.utils.isTrue
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScratchView : View, CoroutineScope {

    /**
     * Reveal checks launched from this scope run off the main thread and all share the single
     * parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job

    /**
     * Called on the main thread at most once, because isRevealed latches and stops any further
     * checks.
     */
    var onRevealed: (() -> Unit)? = null
    private var isRevealed: Boolean = false

    /**
     * While this check is still active, checkRevealed ignores new requests instead of queueing
     * them.
     */
    private var jobReveal: Job? = null

    /**
     * Width in dp; init multiplies it by density, so at density 2.0 the stroke is 136 px wide.
     */
    private val strokeWidth = 68f
    internal var mDrawable: BitmapDrawable? = null
    /**
     * Read only when the overlay bitmap arrives, so set it before init's load completes. Any value
     * other than MIRROR, REPEAT or CLAMP falls back to CLAMP.
     */
    internal var tileMode = "REPEAT"
    /**
     * Draws into mScratchBitmap and holds the lasting scratch state; strokes and clear() both draw
     * here.
     */
    internal var mCanvas: Canvas? = null
    internal var mBitmapPaint: Paint? = null

    /**
     * Last committed touch point. It is the control point of the next curve and the point where
     * the next segment starts.
     */
    private var mX: Float = 0f
    private var mY: Float = 0f
    private var mScratchBitmap: Bitmap? = null
    private var mTouchPath: Path? = null
    private var mGradientBgPaint: Paint? = null
    private var mErasePaint: Paint? = null
    private var mErasePath: Path? = null
    /**
     * A move must reach this many pixels on at least one axis before a segment is added.
     */
    private val touchTolerance = 4f
    private var attrs: AttributeSet? = null
    private var styleAttr: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
    }

    constructor(context: Context, attrs: AttributeSet?, styleAttr: Int) : super(context, attrs, styleAttr) {
        this.attrs = attrs
        this.styleAttr = styleAttr
    }

    /**
     * Sets up the erase paint and loads the overlay icon from [imageUrl].
     */
    fun init(imageUrl: String) {

        mTouchPath = Path()
        mErasePaint = Paint().apply { isAntiAlias = true }
        mErasePaint?.isDither = true
        mErasePaint?.color = -0x10000
        mErasePaint?.style = Paint.Style.STROKE
        mErasePaint?.strokeJoin = Paint.Join.BEVEL
        mErasePaint?.strokeCap = Paint.Cap.ROUND
        // CLEAR makes every pixel under the stroke fully transparent, so the paint colour never
        // shows.
        mErasePaint?.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        mErasePaint?.strokeWidth = strokeWidth * context.resources.displayMetrics.density
        mGradientBgPaint = Paint()
        mErasePath = Path()
        mBitmapPaint = Paint(Paint.DITHER_FLAG)

        // The overlay tile is 160 dp square; at density 3 it is 480×480 px.
        val ow = context.resources.displayMetrics.density * 160f
        val oh = context.resources.displayMetrics.density * 160f

        Glide.with(this@ScratchView).asBitmap().load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    val bitmapOv = Bitmap.createBitmap(ow.toInt(), oh.toInt(),
                        Bitmap.Config.ARGB_8888)
                    val paintBg = Paint()

                    paintBg.color = Color.parseColor("#D3E7F8")
                    paintBg.style = Paint.Style.FILL
                    val padding = context.resources.displayMetrics.density * 4f
                    val radius = context.resources.displayMetrics.density * 5f
                    val cv = Canvas(bitmapOv)
                    cv.drawRoundRect(padding,
                        padding,
                        bitmapOv.width - padding,
                        bitmapOv.height - padding,
                        radius,
                        radius,
                        paintBg)
                    // resize the icon from network
                    val bmIcon = Bitmap.createScaledBitmap(
                        bitmap, (context.resources.displayMetrics.density * 125f).toInt(),
                        (context.resources.displayMetrics.density * 125f).toInt(), false
                    )

                    // Centres the 125 dp icon in the tile: at density 2 the tile is 320 px and the
                    // icon 250 px, giving an offset of 35 px on each axis.
                    cv.drawBitmap(bmIcon,
                        bitmapOv.width / 2f - bmIcon.width / 2f,
                        bitmapOv.height / 2f - bmIcon.height / 2.0f,
                        mBitmapPaint)


                    mDrawable = BitmapDrawable(resources,
                        Bitmap.createScaledBitmap(bitmapOv, ow.toInt(), oh.toInt(), false)
                    )

                    when (tileMode) {
                        "MIRROR" -> mDrawable?.setTileModeXY(Shader.TileMode.MIRROR,
                            Shader.TileMode.MIRROR)

                        "REPEAT" -> mDrawable?.setTileModeXY(Shader.TileMode.REPEAT,
                            Shader.TileMode.REPEAT)

                        "CLAMP" -> mDrawable?.setTileModeXY(Shader.TileMode.CLAMP,
                            Shader.TileMode.CLAMP)

                        else -> mDrawable?.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                    }

                    // If layout has not happened yet, width and height are 0 and these bounds are
                    // empty; onSizeChanged sets them again.
                    val rect = Rect(0, 0, this@ScratchView.width, this@ScratchView.height)
                    mDrawable?.bounds = rect
                    // If onSizeChanged has not yet created mCanvas, it draws the overlay once
                    // it does.
                    mCanvas?.let { mDrawable?.draw(it) }
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Rebuilt on every size change, so earlier scratching is lost and the overlay is painted
        // again. Bitmap.createBitmap throws if width or height is 0.
        mScratchBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        mCanvas = Canvas(mScratchBitmap!!)

        val rect = Rect(0, 0, width, height)
        mDrawable?.bounds = rect
        mDrawable?.draw(mCanvas!!)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Shows the committed bitmap first, then the part of the stroke not yet committed on top
        // of it.
        if (mScratchBitmap != null) {
            canvas.drawBitmap(mScratchBitmap!!, 0f, 0f, mBitmapPaint)
        }

        if (mErasePath != null && mErasePaint != null) {
            canvas.drawPath(mErasePath!!, mErasePaint!!)
        }
    }

    /**
     * Erases the whole view area of the offscreen bitmap at once, then runs the same reveal check
     * that scratching does.
     */
    fun clear() {

        val bounds = getViewBounds()
        var (left, top, right, bottom) = bounds

        val areaWidth = right - left
        val areaHeight = bottom - top

        // The area is rebuilt around its centre: bounds 0,0,300,200 give the centre (150,100) and
        // come back as 0,0,300,200.
        val centerX = areaWidth / 2 + left
        val centerY = areaHeight / 2 + top

        left = centerX - areaWidth / 2
        top = centerY - areaHeight / 2
        right = left + areaWidth
        bottom = top + areaHeight

        val paint = Paint()
        paint.xfermode = (PorterDuffXfermode(PorterDuff.Mode.CLEAR))

        mCanvas?.drawRect(left.toFloat(),
            top.toFloat(),
            right.toFloat(),
            bottom.toFloat(),
            paint)

        checkRevealed()

        invalidate()
    }


    /**
     * Adds the segment up to the current point, writes it into mCanvas, then restarts the path
     * there. onDraw therefore only overlays work not yet committed, and no segment is drawn twice.
     */
    private fun drawPath() {
        mErasePath?.lineTo(mX, mY)
        // commit the path to our offscreen
        if (mCanvas != null) {
            mCanvas!!.drawPath(mErasePath!!, mErasePaint!!)
        }

        mTouchPath?.reset()

        // kill this so we don't double draw
        mErasePath?.reset()
        mErasePath?.moveTo(mX, mY)

        // Called on every committed segment; checkRevealed drops the call if a check is still
        // running.
        checkRevealed()

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        val x = event.x
        val y = event.y


        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Starts a fresh path, since earlier strokes already live in mScratchBitmap.
                mErasePath?.reset()

                mErasePath?.moveTo(x, y)

                mX = x
                mY = y
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(x - mX)
                val dy = abs(y - mY)

                // From (100,100), a move to (103,106) adds a segment because dy is 6. A move to
                // (102,103) is skipped and mX/mY stay the same.
                if (dx >= touchTolerance || dy >= touchTolerance) {
                    // QuadTo() adds a quadratic bezier from the last point,
                    // approaching control point (x1,y1), and ending at (x2,y2).
                    mErasePath?.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2)
                    mX = x
                    mY = y

                    drawPath()
                }
                mTouchPath?.reset()
                mTouchPath?.addCircle(mX, mY, 30f, Path.Direction.CW)
                invalidate()

            }
            MotionEvent.ACTION_UP -> {
                drawPath()
                invalidate()
            }
        }

        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true
    }

    private var job: Job = Job()

    // Counts as revealed once most of the overlay is scratched off and every icon centre is clear.
    private fun checkRevealed() {

        if (isRevealed.not() && !(jobReveal?.isActive).isTrue) {

            // The bounds are read on the calling thread before the coroutine starts.
            val bounds = getViewBounds()
            val (left, top, right, bottom) = bounds


            jobReveal = launch {

                val _bitmap = mScratchBitmap

                _bitmap!!.let { bitmap ->

                    val bitmapDefaultPercent = 0.70f

                    // With the bounds from getViewBounds, this copies the whole scratch bitmap.
                    val cutBitmap = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)

                    val filledPercent = BitmapUtils.getTransparentPixelPercent(cutBitmap)

                    // Both tests must pass: more than 70% of the copy reported transparent by
                    // BitmapUtils, and checkAllIcons. Clearing large margins while leaving any
                    // icon centre covered is not enough.
                    isRevealed = filledPercent > bitmapDefaultPercent && checkAllIcons(cutBitmap)


                    if (isRevealed) {
                        withContext(Dispatchers.Main) {
                            onRevealed?.invoke()
                        }
                    }

                }
            }

        }
    }

    /**
     * Splits the bitmap into xCount columns by yCount rows and takes the middle ninth of each
     * cell; every slice must be more than 80% transparent. A 300×450 bitmap gives 150×150 cells
     * and 50×50 slices starting at (50,50) inside each cell. Integer division leaves any remainder
     * pixels at the right and bottom edges unchecked.
     */
    private fun checkAllIcons(bitmap: Bitmap, xCount: Int = 2, yCount: Int = 3): Boolean {
        val bitmapDefaultPercent = 0.80f

        val bitmapList = mutableListOf<Bitmap>()

        val w = bitmap.width / xCount
        val h = bitmap.height / yCount
        for (x in 0 until xCount)
            for (y in 0 until yCount) {
                val cutBitmap = Bitmap.createBitmap(bitmap, w * x, h * y, w, h)
                val bitmapSlice = Bitmap.createBitmap(cutBitmap,
                    cutBitmap.width / 3,
                    cutBitmap.height / 3,
                    cutBitmap.width / 3,
                    cutBitmap.height / 3)
                bitmapList.add(bitmapSlice)
            }


        return bitmapList.all {
            BitmapUtils.getTransparentPixelPercent(it) > bitmapDefaultPercent
        }
    }

    /**
     * Returns left, top, right and bottom in the view's own coordinates, which is always (0, 0,
     * width, height).
     */
    private fun getViewBounds(): IntArray {
        val x = 0
        val y = 0
        val right = width
        val bottom = height

        return intArrayOf(x, y, (x + right), (y + bottom))
    }
}
