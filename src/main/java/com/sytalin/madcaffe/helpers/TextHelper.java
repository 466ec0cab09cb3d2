/*
 * Static text helpers for views. convertHtml turns an HTML string into styled text for a TextView,
 * embedUrl wraps an address in a full-size iframe page, and isEmpty treats the literal "false" as
 * empty. convertHtml also gives the TextView a link movement method so links respond to taps, and
 * it uses the view's context to load images.
 */
package com.sytalin.madcaffe.helpers;

import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.widget.TextView;

import com.sytalin.madcaffe.App;

import org.jetbrains.annotations.NotNull;

public class TextHelper {

    public static Spanned convertHtml(@NotNull final String html, @NotNull final TextView textView) {
        // Raw newlines become <br> because HTML parsing collapses line breaks into spaces.
        final String htmlContent = html.replace("\n", "<br>");
        final Spanned spannedHtml;
        // From API 24 (N) parsing uses compact mode with an image getter. On older versions no
        // image getter is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spannedHtml = Html.fromHtml(htmlContent, Html.FROM_HTML_MODE_COMPACT, new GlideImageGetter(textView.getContext(), textView), null);
        } else {
            spannedHtml = Html.fromHtml(htmlContent);
        }

        SpannableStringBuilder textHtmlBuilder = new SpannableStringBuilder(spannedHtml);

        // Replace the default bullet spans with custom grey bullets
        BulletSpan[] spans = textHtmlBuilder.getSpans(0, textHtmlBuilder.length(), BulletSpan.class);
        for (BulletSpan span : spans) {
            int start = textHtmlBuilder.getSpanStart(span);
            int end = textHtmlBuilder.getSpanEnd(span);
            textHtmlBuilder.removeSpan(span);
            // The 4dp gap is converted to pixels by screen density, so density 2.0 gives 8 px.
            int gapWidth = (int) (4f * App.instance.getResources().getDisplayMetrics().density);
            // The replacement span keeps the start and end of the removed span.
            textHtmlBuilder.setSpan(new BulletPointSpan(gapWidth, Color.GRAY), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        textView.setMovementMethod(LinkMovementMethod.getInstance());

        return textHtmlBuilder;
    }

    public static String embedUrl(@NotNull final String url) {
        // String.replace swaps every occurrence of "watch", so "a/watch?v=x" becomes
        // "a/embed?v=x".
        return "<html><body style=\"padding: 0; margin: 0;\"><iframe  width=\"100%\" height=\"100%\" src=\"" + url.replace("watch", "embed") + "\" frameborder=\"0\"></iframe></body></html>";
    }

    public static boolean isEmpty(String text) {
        // null, "" and "false" count as empty. "False" does not, because equals is case-sensitive.
        return TextUtils.isEmpty(text) || text.equals("false");
    }
}
