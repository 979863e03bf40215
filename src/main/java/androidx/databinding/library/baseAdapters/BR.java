package androidx.databinding.library.baseAdapters;

/**
 * Data-binding variable ids, as the data binding annotation processor generates them for the app
 * (the build has no processor). One numbering for the whole app: the same values stand in
 * androidx.databinding.library.baseAdapters.BR, com.music.BR and com.cydeno.ralbevio.BR, and the
 * generated bindings of the tree use them as literals.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 2;

  public static final int imgRs = 8;

  public static final int item = 9;

  public static final int onClickListener = 17;

  public static final int onItemClickListener = 18;

  public static final int page = 20;

  public static final int title = 22;

  public static final int viewModel = 25;
}
