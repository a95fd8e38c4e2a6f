/*
 * Stand-in for xUtils' @OnClick annotation (com.lidroid.xutils, not served here), written from its
 * callers: it names the view ids whose clicks call the annotated method.
 */
package com.lidroid.xutils.view.annotation.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnClick {
    int[] value();
}
