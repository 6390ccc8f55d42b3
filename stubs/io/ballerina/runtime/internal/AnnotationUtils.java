// Stand-in for the language runtime (the host program this module is written for): only what the project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches annotation data to function values.
 */
public class AnnotationUtils {

    private AnnotationUtils() {}

    /**
     * Gives the function's type the annotations kept under its name, if there are any.
     */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationData, String name) {
        Object annotations = annotationData.get(name);
        if (annotations != null && fpValue.getType() != null) {
            fpValue.getType().setAnnotations(annotations);
        }
    }
}
