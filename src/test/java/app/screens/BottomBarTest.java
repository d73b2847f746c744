/*
 * Checks the bottom navigation bar on the layout tree of a started MainActivity. collect walks the
 * tree and gathers the nodes of one kind. shown flattens the bar items into one string, each by
 * its first child's image with the selected one starred, followed by the image of the last
 * navigation host found. The first test checks the start state and the item descriptions. The
 * second taps each item in turn and also captures standard output, where each tap prints the
 * selected index.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import com.ph.MainActivity;
import com.ph.Start;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import z0.i0_2;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    /**
     * The walk is depth first with the parent before its children, so nodes come out in tree order
     * and the items keep the order the bar holds them in.
     */
    private static void collect(LayoutNode node, String kind, List<LayoutNode> out) {
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        node.children.forEach(child -> collect(child, kind, out));
    }

    /** The bar's icons (the selected one starred) and the route the navigation host shows. */
    private static String shown(Activity activity) {
        List<LayoutNode> items = new ArrayList<>();
        List<LayoutNode> hosts = new ArrayList<>();
        collect(i0_2.of(activity).getRoot(), "NavigationBarItem", items);
        collect(i0_2.of(activity).getRoot(), "NavHost", hosts);
        StringBuilder out = new StringBuilder();
        for (LayoutNode item : items) {
            out.append(item.selected ? "*" : "").append(item.children.get(0).image).append(' ');
        }
        // Takes the last host in tree order, which is the innermost one when hosts nest.
        return out.append("| ").append(hosts.get(hosts.size() - 1).image).toString();
    }

    @Test
    public void startShowsTheBarWithHomeFirst() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper until it stays idle, so the start destination is composed before
        // the tree is read.
        Start.settle();
        assertEquals("*drawable/ic_home drawable/ic_bookmark drawable/ic_others | Home", shown(activity));
        List<LayoutNode> items = new ArrayList<>();
        collect(i0_2.of(activity).getRoot(), "NavigationBarItem", items);
        assertEquals("[Home, Bookmark, Others]", items.stream().map(item -> item.children.get(0).description).collect(Collectors.toList()).toString());
    }

    @Test
    public void eachTapShowsItsDestinationAndMarksItsItem() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        // Standard output goes to a buffer so the printed indexes can be checked; the finally
        // block restores it even when an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Start.step("tap Bookmark", activity);
            assertEquals("drawable/ic_home *drawable/ic_bookmark drawable/ic_others | Bookmark", shown(activity));
            Start.step("tap Others", activity);
            // The Others item leads to a route named OthersScreen, while Home and Bookmark show
            // routes named like their labels.
            assertEquals("drawable/ic_home drawable/ic_bookmark *drawable/ic_others | OthersScreen", shown(activity));
            Start.step("tap Home", activity);
            assertEquals("*drawable/ic_home drawable/ic_bookmark drawable/ic_others | Home", shown(activity));
        } finally {
            System.setOut(out);
        }
        // NavItemClickAction prints the selected index after each tap.
        assertEquals("1 2 0", printed.toString().trim().replaceAll("\\s+", " "));
    }
}
