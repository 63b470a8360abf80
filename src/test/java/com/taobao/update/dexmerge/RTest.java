/*
 * Checks the generated R class with JUnit. One test pins known ids across many resource kinds,
 * including names found in two versions. The other reads every styleable field by reflection and
 * checks that each index constant lands inside its array on an id with the expected top byte. That
 * check relies on an index being named as its array's name, an underscore, and then the attribute.
 */
package com.taobao.update.dexmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsIdsOfEveryKindFromEveryPart() {
        // Expected values appear in both hex and decimal, and both forms compare as plain ints.
        assertEquals(0x7f020001, R.drawable.ab_white);
        assertEquals(0x7f0303fe, R.layout.update);
        assertEquals(2131099651, R.xml.taobao_authenticator);
        assertEquals(2130772111, R.attr.actionBarDivider);
        assertEquals(2131034112, R.anim.abc_fade_in);
        assertEquals(2131623939, R.bool.abc_action_bar_embed_tabs);
        assertEquals(2131165184, R.raw.alilang);
        assertEquals(2130903040, R.mipmap.ic_launcher);
        // A styleable index constant is a position in its array, so a small value such as 0 is
        // expected.
        assertEquals(0, R.styleable.Rainbow_rb_width);
        assertEquals(2130772256, R.styleable.IconFont[0]);
        assertEquals(2131427333, R.style.ActionBar);
        assertEquals(2131427951, R.style.style0);
        assertEquals(2131492988, R.string.abc_action_bar_home_description);
        assertEquals(2131493534, R.string.crashHandlerEnabled);
        assertEquals(0x7f0300ff, R.layout.ddt_activity_myorder);
        assertEquals(0x7f03028f, R.layout.tm_cart_fragment_main);
        assertEquals(2131361792, R.integer.abc_max_action_buttons);
        assertEquals(2131690100, R.id.ALL);
        assertEquals(2131692450, R.id.tm_cart_state_service_container);
        assertEquals(2131692855, R.id.txtv_post_detail_comment);
        assertEquals(0x7f020086, R.drawable.selvodor_fd_comm_doctor_service_phone_ask);
        assertEquals(0x7f020377, R.drawable.ddt_loading_1);
        assertEquals(0x7f020528, R.drawable.jk_order_addres_line);
        assertEquals(0x7f0206c1, R.drawable.tm_cart_coupon_divider);
        assertEquals(0x7f020817, R.drawable.tm_imlab_icon_photopicker_done);
        assertEquals(0x7f09016e, R.dimen.aliwx_conversation_receive_not_remind_unread_icon_margin_top);
        assertEquals(0x7f0e02ed, R.color.jk_main);
        assertEquals(2130837504, R.drawable.abc_ab_share_pack_mtrl_alpha);
        // a name in two versions keeps this version's id
        assertEquals(0x7f0205e2, R.drawable.progress);
        // a styleable in two versions keeps the array its index constants fit
        assertEquals(17, R.styleable.SearchView.length);
        // Reading through the index constant checks the array and its indices together, so a
        // mismatch gives another id or throws.
        assertEquals(16843039, R.styleable.SearchView[R.styleable.SearchView_android_maxWidth]);
        assertEquals(27, R.styleable.ActionBar.length);
        assertEquals(2130772136, R.styleable.ActionBar[R.styleable.ActionBar_homeAsUpIndicator]);
    }

    @Test
    public void everyStyleableIndexReadsItsAttributeFromItsArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<String, int[]>();
        Map<String, Integer> indices = new HashMap<String, Integer>();
        // Fields of type int[] are treated as arrays and every other field as an index, and getInt
        // throws if such a field is not an int.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else {
                indices.put(field.getName(), field.getInt(null));
            }
        }
        // Maps each android_ attribute to the first id read for it, so every styleable must
        // resolve that attribute to the same id.
        Map<String, Integer> frameworkIds = new HashMap<String, Integer>();
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            String name = index.getKey();
            String group = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins: with arrays Foo and Foo_Bar, the index
                // Foo_Bar_size belongs to Foo_Bar and its attribute is size.
                if (name.startsWith(array + "_") && (group == null || array.length() > group.length())) {
                    group = array;
                }
            }
            assertTrue(name + " has no array", group != null);
            int[] ids = arrays.get(group);
            // The bounds are checked before indexing, so a stray index fails with a named message
            // rather than an array exception.
            assertTrue(name + " lies outside " + group, index.getValue() >= 0 && index.getValue() < ids.length);
            int id = ids[index.getValue()];
            String attribute = name.substring(group.length() + 1);
            if (attribute.startsWith("android_")) {
                // The unsigned shift keeps only the top byte as a value from 0 to 255, so it
                // compares directly with 0x01 or 0x7f.
                assertEquals(name, 0x01, id >>> 24);
                Integer earlier = frameworkIds.put(attribute, id);
                // Comparing an Integer with an int unboxes it, so this compares the values and not
                // the references.
                assertTrue(name + " reads another id than other styleables", earlier == null || earlier == id);
            } else {
                assertEquals(name, 0x7f, id >>> 24);
            }
        }
    }
}
