/*
 * Renders a list of LayoutItem entries as child views stacked top to bottom. A text item becomes a
 * styled TextView, an image item becomes an ImageView that Glide loads, and a table item becomes a
 * vertical box of horizontal rows. The constructors that take attributes read the backgroundWhite
 * flag before init runs. That flag picks the layout's background color and the drawables used for
 * tables and their cells. setData rebuilds all children from scratch on each call.
 */
package com.sytalin.madcaffe.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.helpers.TextHelper;
import com.sytalin.madcaffe.models.LayoutItem;

import java.util.List;

public class DescriptionLayout extends LinearLayout {

    /**
     * Stays false for the code-only constructor, because it has no attribute set to read.
     */
    private boolean backgroundWhite = false;

    public DescriptionLayout(Context context) {
        super(context);
        init();
    }

    public DescriptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DescriptionLayout, 0, 0);

        try {
            // Index 0 is the first attribute in the DescriptionLayout styleable; if the attribute
            // is absent, the flag stays false.
            backgroundWhite = ta.getBoolean(0, false);
        } finally {
            // The TypedArray goes back to its pool even if reading throws, which is why this sits
            // in finally.
            ta.recycle();
        }

        // init runs after the flag is read, so the background follows the XML attribute.
        init();
    }

    public DescriptionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DescriptionLayout, 0, 0);

        try {
            backgroundWhite = ta.getBoolean(0, false);
        } finally {
            ta.recycle();
        }
        init();
    }


    void init() {
        setOrientation(VERTICAL);
        setBackgroundResource(backgroundWhite ? R.color.white : R.color.background);
    }

    /**
     * Converts dp to whole pixels by truncating. At density 2.0, 2 dp gives 4 px; at density 1.5,
     * 1 dp gives 1.5, which is cut to 1.
     */
    public int pxFromDp(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density);
    }

    public void setData(List<LayoutItem> data) {
        // Earlier content is cleared first, so a second setData call shows only the second list,
        // and a null list leaves the layout empty.
        removeAllViews();

        if (data != null)
            for (int j = 0; j < data.size(); j++) {
                // Any type other than text, table or image matches no case and adds nothing.
                switch (data.get(j).getType()) {
                    case "text":
                        TextView textView = new TextView(getContext());
                        textView.setText(TextHelper.convertHtml(data.get(j).getValue(), textView));
                        textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.open_sans_regular));
                        textView.setTextColor(Color.BLACK);
                        // This setTextSize overload takes scaled pixels, so 15 follows the user's
                        // font scale.
                        textView.setTextSize(15);
                        textView.setPadding(0, pxFromDp(2), 0, pxFromDp(2));
                        addView(textView);
                        break;
                    case "table":
                        LinearLayout linearLayout = new LinearLayout(getContext());
                        linearLayout.setOrientation(VERTICAL);
                        linearLayout.setBackgroundResource(backgroundWhite ? R.drawable.background_item_table_white : R.drawable.background_item_table);
                        linearLayout.setPadding(pxFromDp(1), pxFromDp(1), pxFromDp(1), pxFromDp(1));
                        LinearLayout line = null;

                        // With 3 columns and 7 cells, i equals 0, 3 and 6 open new rows, which
                        // gives rows of 3, 3 and 1 cells.
                        for (int i = 0; i < data.get(j).getCells().size(); i++) {
                            // start a new row every getCountColumn() cells
                            if (i % data.get(j).getCountColumn() == 0) {
                                line = new LinearLayout(getContext());
                                line.setOrientation(HORIZONTAL);
                                linearLayout.addView(line);
                            }

                            TextView label = new TextView(getContext());
                            label.setPadding(pxFromDp(2), pxFromDp(2), pxFromDp(2), pxFromDp(2));
                            label.setTypeface(ResourcesCompat.getFont(getContext(), R.font.open_sans_regular));
                            label.setGravity(Gravity.CENTER);
                            // Zero width with weight 1 splits each row evenly among its cells, so
                            // a shorter last row gives its few cells wider columns.
                            label.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                            label.setBackgroundResource(backgroundWhite ? R.drawable.background_item_table_white : R.drawable.background_item_table);
                            label.setText(TextHelper.convertHtml(data.get(j).getCells().get(i), label));
                            label.setTextColor(Color.BLACK);
                            label.setTextSize(15);
                            line.addView(label);
                        }
                        addView(linearLayout);
                        break;
                    case "image":
                        ImageView imageView = new ImageView(getContext());
                        // Glide loads the image in the background and sets it into the view once
                        // it is ready, so the view can be added before it has content.
                        Glide.with(imageView.getContext()).load(data.get(j).getValue()).into(imageView);
                        imageView.setPadding(0, pxFromDp(2), 0, pxFromDp(2));
                        addView(imageView);
                        break;
                }
            }
    }

}
