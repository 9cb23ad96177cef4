/*
 * Verifies each generated view binding listed in BINDINGS: each is inflated reflectively into a
 * fresh FrameLayout, and its public fields are matched against the views found by id in the
 * inflated tree, recursing into nested bindings for included layouts. One id map built from R.id
 * serves all bindings. A second test checks that bind() on a view lacking the required children
 * fails with the generated message.
 */
package com.galrifen.free4kwallpapers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.galrifen.free4kwallpapers.Activity.MainActivity;
import com.galrifen.free4kwallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {
            BottomSheetBinding.class, ContentMainBinding.class, DialogAboutBinding.class,
            FragmentCollectionBinding.class, FragmentHomeBinding.class,
            IncludeBannerAdBinding.class, ItemCategoryBinding.class, ItemColorBinding.class,
            ItemLoadMoreBinding.class, ItemNativeAd3ColumnBinding.class,
            ItemViewpagerBinding.class, ItemWallpaperBigBinding.class, ItemWallpaperBinding.class,
            LayoutInfoBinding.class, LayoutNoDataBinding.class, NavHeaderMainBinding.class};

    /**
     * The running activity supplies the app's themed context and the inflater used for every
     * layout.
     */
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // A field is named after its view's id: btn_favorite is btnFavorite.
        Map<String, Integer> ids = new HashMap<>();
        for (Field id : R.id.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Trace: btn_favorite splits into btn and favorite; btn is appended as is and favorite
            // becomes Favorite, giving btnFavorite. Two ids with the same camel-case name keep
            // only the last one put.
            for (String part : id.getName().split("_")) {
                name.append(name.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            // getInt(null) reads the static field's value, the id's integer.
            ids.put(name.toString(), id.getInt(null));
        }
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            ViewGroup parent = new FrameLayout(activity);
            // Calls the static inflate(inflater, parent, attachToParent) each binding has; with
            // true the inflated root is added to parent.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // Attaching must add exactly one child, and that child must be the binding's root.
            assertEquals(1, parent.getChildCount());
            assertSame(parent.getChildAt(0), binding.getRoot());
            assertViewsBound(binding, ids);
        }
    }

    private static void assertViewsBound(ViewBinding binding, Map<String, Integer> ids)
            throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            Object value = field.get(binding);
            // A nested binding's field is checked through its root view.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // A null field fails here with its Binding.field name, since isInstance(null) is
            // false.
            assertTrue(name, field.getType().isInstance(value));
            // Fields holding the root itself are skipped, so a root without an id never reaches
            // the lookup.
            if (view != root) {
                // If a field name has no matching id, ids.get returns null and unboxing it throws
                // a NullPointerException.
                assertSame(name, root.findViewById(ids.get(field.getName())), view);
            }
            if (value instanceof ViewBinding) {
                // Recurses so views inside included layouts are checked with the same id map.
                assertViewsBound((ViewBinding) value, ids);
            }
        }
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesIt() {
        try {
            // An empty RelativeLayout has none of the required children, so bind() throws at the
            // first id it looks up, bgColor.
            ItemColorBinding.bind(new RelativeLayout(activity));
            fail();
        } catch (NullPointerException e) {
            // The message gives the id's full resource name, package and type included.
            assertEquals("Missing required view with ID: com.galrifen.free4kwallpapers:id/bgColor",
                    e.getMessage());
        }
    }
}
