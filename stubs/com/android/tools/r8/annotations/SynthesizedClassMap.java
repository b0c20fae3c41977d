// Stand-in for R8's annotation, which the served r8 jar lacks: it names the classes a class was
// synthesized with.
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassMap {
    Class<?>[] value();
}
