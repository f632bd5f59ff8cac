/*
 * Inflates the native message layout under Robolectric and checks its root id, the body view's
 * nesting and the agree label text.
 */
package com.example.cmplibrary;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
  @Test
  public void inflatesMessage() {
    View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.sample_native_message_v6, null);
    assertEquals(R.id.native_message_v6, root.getId());
    View body = root.findViewById(R.id.msg_body_tv);
    // The body's direct parent must be the scroll view itself, so wrapping the body in another
    // container would fail this check.
    assertEquals(root.findViewById(R.id.description_scrollview), body.getParent());
    assertEquals("Accept all", root.getContext().getString(R.string.agree_label));
  }
}
