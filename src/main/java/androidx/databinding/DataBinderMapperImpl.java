package androidx.databinding;

import app.databinding.AppDataBinderMapper;

/**
 * The mapper that a data-binding build makes for the app: the binding library registers it, and
 * through it the app's layouts and the mappers that they list.
 */
public class DataBinderMapperImpl extends AppDataBinderMapper {
}
