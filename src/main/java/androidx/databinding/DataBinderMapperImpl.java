package androidx.databinding;

/** The app-level mapper that data binding makes in every app: it merges the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // Until com.zalrimex.app.DataBinderMapperImpl compiles; it then adds this one among its dependencies.
        addMapper(new io.pritatec.viewmodel.DataBinderMapperImpl());
    }
}
