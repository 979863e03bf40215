/*
 * EditText whose input connection treats every delete as removing the last character, whatever the
 * cursor position, and then moves the cursor to the end. A soft keyboard's one-character
 * deleteSurroundingText is turned into a DEL key-down and key-up pair, so both hardware and soft
 * deletes go through sendKeyEvent.
 */
package com.music.view;

import android.content.Context;
import android.text.Selection;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class SymbolEditText extends AppCompatEditText {

    public SymbolEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        // Every connection the keyboard gets is wrapped, so each delete passes through the
        // overrides below.
        return new DeleteKeyInputConnection(inputConnection);
    }

    public final class DeleteKeyInputConnection extends InputConnectionWrapper {

        public DeleteKeyInputConnection(InputConnection target) {
            // The true flag marks the wrapper as mutable, so its target can be swapped later with
            // setTarget.
            super(target, true);
        }

        @Override
        public final boolean sendKeyEvent(KeyEvent event) {
            // Only the DEL key-down is handled here; the matching key-up and all other keys go on
            // to the wrapped connection.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                // 删除最后一个字符，并把光标移到末尾
                String str = getText().toString();
                // On empty text nothing changes, but the key-down is still taken and not passed
                // on.
                if (str.length() > 0) {
                    str = str.substring(0, str.length() - 1);
                    setText(str);
                    Selection.setSelection(getText(), str.length());
                }

                // Returns false without forwarding, so the default delete at the cursor never runs
                // as well.
                return false;
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A soft keyboard deletes one character through this call; it goes the key-event way.
            if (beforeLength == 1 && afterLength == 0) {
                // The key-down goes through the override above and does the deletion; the key-up
                // is passed on to the wrapped connection.
                sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                // Reports success to the keyboard whether or not any text was present to delete.
                return true;
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }
}
