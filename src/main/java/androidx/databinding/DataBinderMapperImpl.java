package androidx.databinding;

/** The app-level mapper that data binding makes in every app: it merges the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.zalrimex.app.DataBinderMapperImpl());
    }
}
