/*
 * Robolectric tests that reflect over the generated R classes, checking that one inflated layout
 * contains every declared id and that every drawable resource loads.
 */
package org.zendevex.controlpanel;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsEveryId() throws Exception {
        var panel = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.salient_layout_video_control_panel, null);
        // getInt(null) reads each static id value; any id absent from this layout fails, with the
        // field name as message.
        for (var id : R.id.class.getFields()) assertNotNull(id.getName(), panel.findViewById(id.getInt(null)));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (var drawable : R.drawable.class.getFields()) assertNotNull(drawable.getName(), RuntimeEnvironment.getApplication().getDrawable(drawable.getInt(null)));
    }
}
