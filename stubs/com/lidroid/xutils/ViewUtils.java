/*
 * Stand-in for xUtils' ViewUtils (com.lidroid.xutils, not served here), written from its callers:
 * inject wires each @OnClick method of an activity to the clicks of the views it names.
 */
package com.lidroid.xutils;

import android.app.Activity;
import android.view.View;

import com.lidroid.xutils.view.annotation.event.OnClick;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Makes a click on each view named by an @OnClick method of the activity's class call that
     * method with the view. An id with no view in the activity's layout is skipped.
     */
    public static void inject(final Activity activity) {
        // Only @OnClick methods are wired here. xUtils' inject also fills fields marked
        // @ViewInject with their views, and this stub leaves those fields unset.
        for (final Method method : activity.getClass().getDeclaredMethods()) {
            OnClick onClick = method.getAnnotation(OnClick.class);
            if (onClick == null) {
                continue;
            }
            method.setAccessible(true);
            for (int id : onClick.value()) {
                View view = activity.findViewById(id);
                if (view == null) {
                    continue;
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            method.invoke(activity, v);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        }
                    }
                });
            }
        }
    }
}
