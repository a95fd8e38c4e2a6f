/*
 * Builds a full-screen black ViewPager in code. Its adapter makes one ImageView per url, loads the
 * picture through ImageLoader and removes the view when its page is dropped. After the adapter is
 * set, the imgdatas map, keyed by page index, is searched for the ImgData whose viewId matches the
 * tapped view, and the pager starts on that index.
 */
package com.vellanor.lwj.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vellanor.lwj.data.ImgData;

import java.util.HashMap;

/**
 * Shows the pictures of extra "urls" one a page, opening at the one whose ImgData in "imgdatas"
 * was made for the tapped view "currentPositionId".
 */
public class ViewPagerActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] urls = getIntent().getStringArrayExtra("urls");
        HashMap<Integer, ImgData> imgdatas = (HashMap<Integer, ImgData>) getIntent().getSerializableExtra("imgdatas");
        int viewId = getIntent().getIntExtra("currentPositionId", 0);
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(0xFF000000);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The "urls" extra must be present; its length is the page count.
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView itself, so identity is the match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(ViewPagerActivity.this);
                ImageLoader.getInstance().displayImage(urls[position], image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // This runs after setAdapter, because the pager needs the adapter to know its page range.
        // If several entries match, the last one visited in HashMap order wins; if none match, the
        // pager stays on page 0.
        for (Integer index : imgdatas.keySet()) {
            if (imgdatas.get(index).viewId == viewId) {
                pager.setCurrentItem(index);
            }
        }
        setContentView(pager);
    }
}
