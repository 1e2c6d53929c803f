// Stand-in for the root mapper that the data-binding compiler generates: joins the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brivetix.oftrafficruleslzm.DataBinderMapperImpl());
    }
}
