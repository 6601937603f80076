package androidx.databinding;

/**
 * DataBindingUtil's static initializer does {@code new androidx.databinding.DataBinderMapperImpl()}
 * (a direct reference compiled into the runtime AAR, not reflection). It must extend
 * DataBinderMapper; the generated one extends MergedDataBinderMapper and adds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new sshb.byew.qslpd.DataBinderMapperImpl());
    }
}
