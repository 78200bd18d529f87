/*
 * Resolves every field of the two generated R classes through the app's Resources, as a host app
 * would, under Robolectric, one test per resource type. The helper fields() gathers the fields of
 * one inner class from both R classes into a name-sorted map. Each test walks that map and uses
 * the field name as the assertion message, so a failure names the resource. The last test also
 * checks that each id equals the same-named field of the thirdsdk R class, and that it resolves to
 * a name under the thirdsdk package.
 */
package cn.mibetia.supersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Makes the calls that a host app makes on every field of both R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Order matters: thirdsdk comes second, so when both classes share a field name, its id
     * overwrites the core one in fields().
     */
    private static final Class<?>[] R_CLASSES = {
            cn.mibetia.supersdk.core.R.class, cn.mibetia.supersdk.thirdsdk.R.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Name and id of every field of the inner class {@code type} in both R classes. */
    private static Map<String, Integer> fields(String type) throws IllegalAccessException {
        // TreeMap gives a stable, alphabetical test order and merges names that occur in both R
        // classes into one entry.
        Map<String, Integer> fields = new TreeMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> inner : r.getClasses()) {
                if (inner.getSimpleName().equals(type)) {
                    for (Field field : inner.getFields()) {
                        // Passing null works because R fields are static.
                        fields.put(field.getName(), field.getInt(null));
                    }
                }
            }
        }
        // Fails when neither R class has this inner class or it has no fields, so a misspelled
        // type cannot pass with zero checks.
        assertFalse(type, fields.isEmpty());
        return fields;
    }

    @Test
    public void stringsAreTexts() throws Exception {
        for (Map.Entry<String, Integer> e : fields("string").entrySet()) {
            String text = res.getString(e.getValue());
            assertFalse(e.getKey(), text.trim().isEmpty());
            // Catches a string whose text is only its own resource name.
            assertNotEquals(e.getKey(), e.getKey(), text);
        }
    }

    @Test
    public void colorsHoldTheValueTheirNameCarries() throws Exception {
        // A name ending in six or eight lowercase hex digits states the expected color, for
        // example a suffix "_ff0000" expects opaque red 0xFFFF0000.
        Pattern hex = Pattern.compile("_([0-9a-f]{6}|[0-9a-f]{8})$");
        // For lion_common_text_white_2_red_selector, group 1 is "white" and group 2 is "red".
        Pattern selector = Pattern.compile("lion_common_text_(\\w+)_2_(\\w+)_selector");
        Map<String, Integer> colors = fields("color");
        for (Map.Entry<String, Integer> e : colors.entrySet()) {
            Matcher list = selector.matcher(e.getKey());
            if (list.matches()) {
                ColorStateList states = res.getColorStateList(e.getValue(), null);
                // The default state must equal the first color, and the pressed and selected
                // states must equal the second.
                int first = res.getColor(colors.get(commonColor(list.group(1))), null);
                int second = res.getColor(colors.get(commonColor(list.group(2))), null);
                assertEquals(e.getKey(), first, states.getDefaultColor());
                assertEquals(e.getKey(), second,
                        states.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
                assertEquals(e.getKey(), second,
                        states.getColorForState(new int[] {android.R.attr.state_selected}, 0));
                // State lists skip the hex check below.
                continue;
            }
            int color = res.getColor(e.getValue(), null);
            Matcher value = hex.matcher(e.getKey());
            if (value.find()) {
                // Parsed as long because eight digits such as "ffffffff" overflow int. A six-digit
                // value gets full alpha ORed in, and the cast keeps the low 32 bits, so "80000000"
                // becomes -2147483648.
                long argb = Long.parseLong(value.group(1), 16);
                assertEquals(e.getKey(), (int) (value.group(1).length() == 6 ? 0xff000000L | argb : argb), color);
            }
        }
    }

    private static String commonColor(String word) {
        // "red" maps to lion_common_basic_red, and any other word maps to lion_common_ plus that
        // word.
        return word.equals("red") ? "lion_common_basic_red" : "lion_common_" + word;
    }

    @Test
    public void dimensAreTheDpTheirNameStates() throws Exception {
        // super_dimen__2_5dp gives "_2" and "5", which become -2.5 dp. super_dimen_12_0dp gives
        // 12.0 dp. Names that don't match are only loaded.
        Pattern dp = Pattern.compile("super_dimen_(_?\\d+)_(\\d+)dp");
        for (Map.Entry<String, Integer> e : fields("dimen").entrySet()) {
            float size = res.getDimension(e.getValue());
            Matcher m = dp.matcher(e.getKey());
            if (m.matches()) {
                float value = Float.parseFloat(m.group(1).replace('_', '-') + "." + m.group(2));
                // Converted with the current display density, within 0.001 px.
                assertEquals(e.getKey(), TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, value, res.getDisplayMetrics()), size, 0.001f);
            }
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Map.Entry<String, Integer> e : fields("drawable").entrySet()) {
            // Passing the theme lets theme attributes inside the drawable resolve.
            assertNotNull(e.getKey(), res.getDrawable(e.getValue(), context.getTheme()));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false builds the root's layout params from a
        // FrameLayout without adding the view to it.
        FrameLayout parent = new FrameLayout(context);
        for (Map.Entry<String, Integer> e : fields("layout").entrySet()) {
            assertNotNull(e.getKey(), inflater.inflate(e.getValue(), parent, false));
        }
    }

    @Test
    public void stylesApplyWithTheFrameworkThemeTheirNameSays() throws Exception {
        for (Map.Entry<String, Integer> e : fields("style").entrySet()) {
            String name = e.getKey();
            // A fresh theme for each style keeps one style's attributes from leaking into the
            // next.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(e.getValue(), true);
            TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating,
                    android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
            // Only these three names may float, and every other style must not.
            assertEquals(name, name.matches("SingleDialogStyle|super_style_(dialog|loading)"),
                    window.getBoolean(0, false));
            assertEquals(name, name.matches("(?i).*(translucent|transparent).*"), window.getBoolean(1, false));
            // windowNoTitle is asserted only for theme-like names, and is left unchecked for the
            // rest.
            if (name.matches("(?i).*theme.*|lion_transparent")) {
                assertTrue(name, window.getBoolean(2, false));
            }
            window.recycle();
        }
    }

    @Test
    public void animationsLoad() throws Exception {
        for (Map.Entry<String, Integer> e : fields("anim").entrySet()) {
            assertNotNull(e.getKey(), AnimationUtils.loadAnimation(context, e.getValue()));
        }
    }

    @Test
    public void xmlParsesToItsRootElement() throws Exception {
        for (Map.Entry<String, Integer> e : fields("xml").entrySet()) {
            try (XmlResourceParser parser = res.getXml(e.getValue())) {
                // Skips the start of the document and any non-element events up to the first tag.
                // Stopping at END_DOCUMENT turns an empty file into an assertion failure.
                int event = parser.next();
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                assertEquals(e.getKey(), XmlPullParser.START_TAG, event);
                // Names ending in file_path must have a <paths> root, and all others a
                // <network-security-config> root.
                assertEquals(e.getKey(), e.getKey().endsWith("file_path") ? "paths" : "network-security-config",
                        parser.getName());
            }
        }
    }

    @Test
    public void rawResourcesRead() throws Exception {
        for (Map.Entry<String, Integer> e : fields("raw").entrySet()) {
            try (InputStream in = res.openRawResource(e.getValue())) {
                // An empty raw file fails.
                assertTrue(e.getKey(), in.readAllBytes().length > 0);
            }
        }
    }

    @Test
    public void everyFieldIsTheResourceOfItsNameAndType() throws Exception {
        Class<?> all = cn.mibetia.supersdk.thirdsdk.R.class;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> inner : r.getClasses()) {
                String type = inner.getSimpleName();
                // Class.forName throws if the thirdsdk R lacks this inner type, which fails the
                // test.
                Class<?> allOfType = Class.forName(all.getName() + "$" + type);
                for (Field field : inner.getFields()) {
                    int id = field.getInt(null);
                    String name = type + "/" + field.getName();
                    // getField throws if the thirdsdk class has no field of this name.
                    assertEquals(name, id, allOfType.getField(field.getName()).getInt(null));
                    // getResourceName returns "package:type/entry", so every id, core ones
                    // included, must resolve under the thirdsdk package.
                    assertEquals(name, "cn.mibetia.supersdk.thirdsdk:" + name, res.getResourceName(id));
                }
            }
        }
    }
}
