// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type. It keeps, per field, the function that computes the field's default value.
 */
public class BRecordType extends BType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return Collections.unmodifiableMap(defaultValues);
    }
}
