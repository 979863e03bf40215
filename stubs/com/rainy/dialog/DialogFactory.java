// Stand-in for com.rainy.dialog.DialogFactory of the rainy dialog library (same as DialogBuilder.build).
package com.rainy.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogFactory {
  private DialogFactory() {
  }

  public static CommonBindDialog create(Function1<? super CommonBindDialog, Unit> config) {
    return DialogBuilder.build(config);
  }
}
