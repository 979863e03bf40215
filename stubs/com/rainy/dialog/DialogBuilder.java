// Stand-in for com.rainy.dialog.DialogBuilder of the rainy dialog library: builds a CommonBindDialog
// and lets the caller's configuration fill it in.
package com.rainy.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogBuilder {
  private DialogBuilder() {
  }

  public static CommonBindDialog build(Function1<? super CommonBindDialog, Unit> config) {
    CommonBindDialog dialog = new CommonBindDialog();
    config.invoke(dialog);
    return dialog;
  }
}
