package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by this name, as the data binding annotation
 * processor generates it (the build has no processor). MergedDataBinderMapper also adds the mappers
 * that each added mapper names in collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.elvadex.thetunerguitartuna.DataBinderMapperImpl());
    // The modules' mappers, once their bindings are in the build:
    addMapper(new com.cydeno.ralbevio.DataBinderMapperImpl());
    addMapper(new com.music.DataBinderMapperImpl());
  }
}
