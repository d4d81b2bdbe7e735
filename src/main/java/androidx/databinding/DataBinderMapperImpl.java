package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it merges the app's mapper, which adds the
 * chat library's and the base adapters' mappers itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravazo.recruiter.DataBinderMapperImpl());
  }
}
