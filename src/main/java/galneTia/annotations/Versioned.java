/*
 * Declares a method annotation that carries one long, keeps it at runtime so reflection can read
 * it, and tags it with ValueAnnotation.
 */
package galneTia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import meta.ValueAnnotation;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ValueAnnotation
@Documented
public @interface Versioned {

    long value();
}
