/*
 * TextView that always reports itself focused, so marquee scrolling keeps running even when
 * another view holds focus.
 */
package com.music.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isFocused() {
        // 让textView一直认为它获取到了焦点从而实现跑马灯效果
        return true;
    }
}
