package com.vellanor.lwj.activity.home;

import android.os.Bundle;

import com.vellanor.lwj.activity.TitleActivity;

/**
 * Order taking, opened from the home tab's order button.
 */
public class DispatchTaskActivityNew extends TitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent("接单");
    }
}
