package androidx.databinding;

/** Normally generated into the app by the databinding compiler; the runtime AAR does not ship it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norbelia.litchi.DataBinderMapperImpl());
  }
}
