/*
 * Plain Button subclass providing the two-argument constructor that layout inflation calls.
 */
package com.instagram.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class IgButton extends Button {
    public IgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
