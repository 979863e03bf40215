// Stand-in for com.rainy.dialog.b, the minified name of DialogFactory in the rainy dialog library.
package com.rainy.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b {
  private b() {
  }

  public static CommonBindDialog a(Function1<? super CommonBindDialog, Unit> config) {
    return DialogBuilder.build(config);
  }
}
