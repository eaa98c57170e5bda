/*
 * Robolectric tests that compose content into a plain FrameLayout with Composer.setContent and
 * read the views it adds. shown reduces the added views to texts or "icon:" descriptions. The
 * tests cover the preview composables and the byte-selected string tables, checking keys, file
 * offsets and the fallback for unlisted indexes. They also cover each AppFeature's image and the
 * log line for a missing one, the chat notification helpers, and label and item renderers.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsAndComposablesTest {
    /** Composes content into a fresh host and gives each view it added: a TextView's text, an ImageView's description. */
    static List<String> shown(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Only the host's direct children are read. A view nested inside another is not listed.
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, content);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            View v = host.getChildAt(i);
            // A view that is not a TextView is reported by its content description, so an icon
            // shows as "icon:" plus its description.
            out.add(v instanceof TextView ? ((TextView) v).getText().toString() : "icon:" + v.getContentDescription());
        }
        return out;
    }

    @Test public void previewComposablesShowTheirTextOrIcon() {
        // The byte picks which preview is composed. Selectors 28 and 99 show a field label
        // followed by "*".
        assertEquals(List.of("titleText"), shown(new PreviewComposables((byte) 0)));
        assertEquals(List.of("icon:iconDescription"), shown(new PreviewComposables((byte) 3)));
        assertEquals(List.of("requiredFieldName*"), shown(new PreviewComposables((byte) 28)));
        assertEquals(List.of("mandatoryFieldName*"), shown(new PreviewComposables((byte) 99)));
        assertEquals(List.of("headerText"), shown(EntryFactoryKt.primaryStyle::invoke));
        assertEquals(List.of("promptText"), shown(EntryFactoryKt.secondaryStyle::invoke));
        NamedEntry entry = EntryFactoryKt.createEntry(new EntryProvider("src"), "n");
        assertEquals("n src", entry.name + " " + entry.source);
        VectorIcon moreVert = IconsKt.getMoreVert();
        // Repeated calls return the same cached icon instance.
        assertSame(moreVert, IconsKt.getMoreVert());
        assertEquals("Filled.MoreVert", moreVert.name);
        // The icon's first path must contain exactly three MoveTo commands.
        assertEquals(3, moreVert.paths.get(0).nodes.stream().filter(n -> n.command.equals("MoveTo")).count());
    }

    // class, index 0's key, offset and size, its file, and the key every unlisted index falls back to
    static final Object[][] TABLES = {
        {ActionStringResources.class, "platform", 21394, 28, "strings", "scan_qr_code_badge"},
        {AppStringResources.class, "absence_percentage", 84, 38, "strings", "application"},
        {AssignmentStringResource.class, "add_a_new_report", 447, 48, "strings", "average_usage_time_per_user"},
        {DateStringResource.class, "custom_period", 6857, 73, "strings", "duration"},
        {LanguageNameResource.class, "lang_ch", 866, 35, "lang_names", "lang_sa"},
        {LanguageNames.class, "lang_sc", 4774, 23, "lang_names", "lang_ps"},
        {SchoolStringResource.class, "qr_code_invalid_format", 21974, 62, "strings", "select_family_person"},
        {StringResourceById.class, "lang_ak", 134, 23, "lang_names", "lang_fo"},
        {StringResourceFactory.class, "male", 15604, 20, "strings", "not_in_list"},
        {StringResourceFactory2.class, "enter_one_field", 9129, 91, "strings", "how_passkey_works"},
        {StringResourceProvider2.class, "invalid_invite_code", 13116, 59, "strings", "lang_af"},
        {StringResourceProvider3.class, "last_name", 14437, 29, "strings", "make_a_copy"},
        {StringResourceProvider4.class, "pending_teacher", 20819, 43, "strings", "remove_bookmark"},
        {StringResourceProvider5.class, "accounts", 274, 28, "strings", "collapse_students"},
        {StringResourceSelector.class, "something_went_wrong", 27574, 56, "strings", "sign_in_faster"},
        {StringResources.class, "parents_only", 18926, 36, "strings", "pending_student"},
        {TextStringResource.class, "teachers", 28837, 28, "strings", "try_it"},
    };

    static StringResource entry(Class<?> table, int index) throws Exception {
        // Each table class takes a byte selector and, when invoked, returns its StringResource.
        // Because the index is narrowed to a byte, -1 reaches the table as byte -1.
        return (StringResource) ((kotlin.jvm.functions.Function0<?>) table.getConstructor(byte.class).newInstance((byte) index)).invoke();
    }

    @Test public void eachStringTableGivesItsEntryAndTheDefaultIndexItsFallback() throws Exception {
        for (Object[] row : TABLES) {
            Class<?> table = (Class<?>) row[0];
            StringResource first = entry(table, 0);
            assertEquals(table.getSimpleName(), "string:" + row[1], first.key);
            String path = "composeResources/world.respect.shared.generated.resources/values/" + row[4] + ".commonMain.cvr";
            // Each entry has a single item: its file path, offset and size. For example,
            // ActionStringResources index 0 sits at offset 21394 with size 28 in strings.
            assertEquals(java.util.Set.of(new ResourceItem(path, ((Integer) row[2]).longValue(), ((Integer) row[3]).longValue())), first.items);
            assertEquals(first, entry(table, 0));
            // Both 29 and -1 land on the row's fallback key, so any selector outside 0 to 28
            // shares one entry.
            assertEquals("string:" + row[5], entry(table, 29).key);
            assertEquals("string:" + row[5], entry(table, -1).key);
            java.util.Set<String> keys = new java.util.HashSet<>();
            for (int i = 0; i <= 29; i++) keys.add(entry(table, i).key);
            // The 29 explicit indexes 0 to 28 and the fallback must give 30 distinct keys, so no
            // two selectors may share a string.
            assertEquals(table.getSimpleName(), 30, keys.size());
        }
        // Resolving the "platform" entry with no context and no arguments gives the text
        // "platform".
        assertEquals("platform", ResourceStrings.resolve(entry(ActionStringResources.class, 0), null, 0));
    }

    @Test public void eachFeatureImageShowsItsDrawableAndAMissingOneIsLogged() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (AppFeature feature : AppFeature.values()) {
            FrameLayout host = new FrameLayout(context);
            Composer.setContent(host, (c, changed) -> ImageComposables.image(ResourceImages.getImage(feature, (Composer) c), null, null, (Composer) c, 0, 0));
            assertNotNull(feature.name(), ((ImageView) host.getChildAt(0)).getDrawable());
            int id = (Integer) ResourceImages.imageIds.get(feature);
            // The id mapped to each feature must name a drawable whose entry name is the feature
            // name in lower case, such as ASSIGNMENTS to "assignments".
            assertEquals(feature.name().toLowerCase(), context.getResources().getResourceEntryName(id));
            assertNotNull(context.getDrawable(id));
        }
        List<String> logged = new ArrayList<>();
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            @Override public void publish(java.util.logging.LogRecord r) { logged.add(r.getMessage()); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        ErrorLog.logger.addHandler(handler);
        try {
            assertNull(ResourceImages.getImage(null, null));
        } finally {
            ErrorLog.logger.removeHandler(handler);
        }
        assertEquals(List.of("no image for null"), logged);
    }

    @Test public void chatNotificationIdsAndUnwrappedCancellation() {
        IllegalStateException cause = new IllegalStateException();
        java.util.concurrent.CancellationException outer = new java.util.concurrent.CancellationException();
        outer.initCause(cause);
        // A cancellation with a cause unwraps to that cause, and one without a cause comes back as
        // itself.
        assertSame(cause, ChatNotificationUtils.unwrapCancellation(outer));
        java.util.concurrent.CancellationException bare = new java.util.concurrent.CancellationException();
        assertSame(bare, ChatNotificationUtils.unwrapCancellation(bare));
        // For an ACTIVITY chat, the recipients start with the chat's first id, 7, followed by each
        // account's id in list order. An AGENT chat yields only the account ids.
        assertEquals(List.of(7L, 1L, 2L), ChatNotificationUtils.collectRecipientIds(new ChatEntity(ChatType.ACTIVITY, 7L, 3L, 0, 0, 0), List.of(new AccountRecord(1), new AccountRecord(2))));
        assertEquals(List.of(1L), ChatNotificationUtils.collectRecipientIds(new ChatEntity(ChatType.AGENT, 7L, 3L, 0, 0, 0), List.of(new AccountRecord(1))));
        // For a GROUP chat, the entity ids are the third argument, then the second, then the fifth
        // and the last: 3, 7, 5, 6. For ACTIVITY, only the fifth argument's 4 is kept.
        assertEquals(List.of(3L, 7L, 5L, 6L), ChatNotificationUtils.collectEntityIds(new ChatEntity(ChatType.GROUP, 7L, 3L, 5, 0, 6)));
        assertEquals(List.of(4L), ChatNotificationUtils.collectEntityIds(new ChatEntity(ChatType.ACTIVITY, 7L, null, 0, 4, 0)));
        // These contents add no views to the host.
        assertEquals(List.of(), shown(ChatNotificationUtils.PROTO_A));
        assertEquals(List.of(), shown(ThemeDefaults.content));
    }

    @Test public void labelsAndItemsShowTheirTextOrImage() {
        TextSource headline = TextSources.fromResource(new StringResourceEntry("string:home", java.util.Set.of()));
        // Selector 0 shows the fallback text, while selector 1 resolves the "home" resource.
        assertEquals(List.of("fallbackText"), shown(new ContentRenderer(new LabelSet(headline, null), (byte) 0)));
        assertEquals(List.of("home"), shown(new ContentRenderer(new LabelSet(headline, null), (byte) 1)));
        DisplayItem item = new DisplayItem(42, "light.png", "dark.png");
        assertEquals(List.of("42"), shown(new TextLambda(item, (byte) 0)));
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        // Selector 1 adds an image view tagged with the light image's path instead of showing
        // text.
        Composer.setContent(host, new TextLambda(item, (byte) 1));
        assertEquals("light.png", host.getChildAt(0).getTag());
        // Emptying the host first means the child count below reflects only the item that has no
        // images, which adds no view at all.
        host.removeAllViews();
        Composer.setContent(host, new TextLambda(new DisplayItem(1, null, null), (byte) 1));
        assertEquals(0, host.getChildCount());
    }
}
