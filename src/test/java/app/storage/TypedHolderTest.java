/*
 * Exercises TypedHolder under Robolectric through its many constructor forms: binding and running
 * SQL, a file store checked by name and version, building objects from providers, posting events
 * on a Handler, request headers, ad mediation and web view callbacks, a regex splitter, caption
 * tracks and asset pack session updates. Many tests hand TypedHolder small anonymous classes or
 * lambdas that append what they receive to the shared calls list, then compare that list with the
 * expected sequence, so both the arguments and the order of callbacks are checked. Helpers such as
 * store, analytics, mediation, view, format and update build those collaborators and inputs.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.ec;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.c_2;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import i5.c1_2;
import i5.p0_2;
import i5.q0_2;
import i5.s0_2;
import i5.u1_2;
import n5.w_2;
import o3.f5_2;
import o3.fm;
import o3.h00;
import o3.j2_2;
import o3.m00;
import o3.n1_2;
import o3.o1_2;
import o3.p51;
import o3.p81;
import o3.q7_2;
import o3.v5_2;
import o3.xm;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working framework classes here: SQLite, a Looper whose shadow runs queued
 * messages, SystemClock and Bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    /**
     * Records callback arguments in arrival order; JUnit makes a new instance for each test
     * method, so every test starts with it empty.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void bindsQueryArgsAsSQLiteStoresThem() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Columns have no declared type, so typeof reports the storage class each bound value got,
        // with no conversion by the column.
        db.execSQL("create table t (a, b, c, d, e, f, g, h, i)");
        SQLiteStatement insert = db.compileStatement("insert into t values (?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Arguments cover float, double, long, int, short, byte, boolean, byte array and null,
        // bound to placeholders 1 to 9 in array order.
        new TypedHolder("", new Object[]{1.5f, 2.5, 3L, 4, (short) 5, (byte) 6, true, new byte[]{7}, null}).B(new c1.m_2(insert));
        insert.executeInsert();
        try (Cursor row = db.rawQuery("select typeof(a) || typeof(b) || typeof(c) || typeof(d) || typeof(e) || typeof(f) || typeof(g) || typeof(h) || typeof(i), a, c, g, h from t", null)) {
            row.moveToFirst();
            // Both floating types bind as real, the integer types and the boolean as integer, the
            // array as blob and null as null.
            assertEquals("realrealintegerintegerintegerintegerintegerblobnull", row.getString(0));
            assertEquals(1.5, row.getDouble(1), 0);
            assertEquals(3, row.getLong(2));
            assertEquals(1, row.getLong(3));
            assertArrayEquals(new byte[]{7}, row.getBlob(4));
        }

        SQLiteStatement select = db.compileStatement("select ?");
        // An argument of an unsupported type throws, and the message counts from 1: the first
        // array element is reported as index 1.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class,
                () -> new TypedHolder("", new Object[]{new Object()}).B(new c1.m_2(select)));
        assertTrue(bad.getMessage().contains("at index 1"));
        // With no arguments nothing is bound, and SQLite reads an unbound placeholder as NULL, so
        // the query yields null.
        new TypedHolder("select ?").B(new c1.m_2(select));
        assertNull(select.simpleQueryForString());
        db.close();
    }

    @Test
    public void runsGivenSql() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // zza_3 runs the given SQL on the database passed in; the table showing up in
        // sqlite_master proves it ran.
        new TypedHolder(new o3.je0(), "create table made (x)").zza_3(db);
        assertEquals(1, db.compileStatement("select count(*) from sqlite_master where name = 'made'").simpleQueryForLong());
        db.close();
    }

    /**
     * The codec reads the rest of the stream as UTF-8 and writes the value's UTF-8 bytes; name and
     * version are what the reading holder compares, as the next tests show.
     */
    private static TypedHolder store(File file, String name, int version) {
        return new TypedHolder(file, name, version, new e2.i2_2<String>() {
            @Override
            public String b(InputStream in) throws Exception { return new String(in.readAllBytes(), "UTF-8"); }

            @Override
            public void a(OutputStream out, String value) throws Exception { out.write(value.getBytes("UTF-8")); }
        });
    }

    @Test
    public void storesAnObjectInAFile() throws Exception {
        // The parent directories do not exist yet; the write has to create them for the second
        // read to succeed.
        File file = new File(Files.createTempDirectory("store").toFile(), "missing/dir/file");
        TypedHolder holder = store(file, "name", 1);
        // Reading before anything was written gives null rather than an exception.
        assertNull(holder.readObject());
        holder.writeObject("kept");
        assertEquals("kept", holder.readObject());
        // deleteFile reports whether a file was removed: true the first time, false once it is
        // gone.
        assertTrue(holder.deleteFile());
        assertFalse(holder.deleteFile());
    }

    @Test
    public void foreignOrBrokenFilesReadNullAndAreDeleted() throws Exception {
        File file = new File(Files.createTempDirectory("store").toFile(), "file");
        // The first writer uses another name, the second another version; a reader for name
        // version 1 gets null from either and deletes the file, so each pass of the loop starts
        // with no file.
        for (TypedHolder writer : Arrays.asList(store(file, "other", 1), store(file, "name", 2))) {
            writer.writeObject("foreign");
            assertNull(store(file, "name", 1).readObject());
            assertFalse(file.exists());
        }
        // Bytes that do not form a readable record take the same path: null, and the file removed.
        Files.write(file.toPath(), new byte[]{0, 9, 'x'});
        assertNull(store(file, "name", 1).readObject());
        assertFalse(file.exists());
    }

    @Test
    public void buildsBackendRegistryFromProviders() {
        Context context = RuntimeEnvironment.getApplication();
        r2.e_2 dependency = new r2.e_2();
        // get puts each provider's value into the result: the first into field a, the second into
        // b.
        r2.g_2 registry = new TypedHolder((s7.a_2) () -> context, (s7.a_2) () -> dependency).get();
        assertSame(context, registry.a);
        assertSame(dependency, registry.b);
    }

    @Test
    public void buildsAssetPackManagerWithLazySecondProvider() {
        c_2 service = new c_2();
        Object api = new Object();
        // zza_4 takes the first provider's value at once but leaves the second untouched: nothing
        // is recorded until manager.b is asked, and two asks record one call, so the value is
        // fetched once and then reused.
        c1_2 manager = (c1_2) new TypedHolder((w_2) () -> service, (w_2) () -> {
            calls.add("asked");
            return api;
        }).zza_4();
        assertSame(service, manager.a);
        assertTrue(calls.isEmpty());
        assertSame(api, manager.b.zza_4());
        assertSame(api, manager.b.zza_4());
        assertEquals(1, calls.size());
    }

    @Test
    public void postsEventToListenerOnHandlerThread() {
        q7_2 event = new q7_2();
        // postEvent only queues on the handler; the listener runs once the main looper is idled,
        // and on that looper's thread.
        new TypedHolder(new Handler(Looper.getMainLooper()), e -> calls.add(Arrays.asList(e, Thread.currentThread()))).postEvent(event);
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList(event, Looper.getMainLooper().getThread())), calls);
    }

    @Test
    public void postsEventWithPostTimeUnlessActionIsNull() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The time is read before posting; the 500 ms sleep advances Robolectric's clock, yet the
        // listener gets the posting time, not the later run time.
        long posted = SystemClock.elapsedRealtime();
        new TypedHolder(handler, (event, time) -> calls.add(Arrays.asList(event, time))).postWithTimestamp("e");
        SystemClock.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList("e", posted)), calls);

        // With a null action nothing is queued, so the looper stays idle.
        new TypedHolder(handler, (p51) null).postWithTimestamp("dropped");
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void headersAreAReadOnlyCopyBuiltOnce() {
        vl info = new vl();
        info.b = "query";
        // addGqi stores info.b under the key gqi alongside the plain parameters.
        TypedHolder params = new TypedHolder().addParam("k", "v").addGqi(info);
        Map<String, String> headers = params.getHeaders();
        // getHeaders was already called, so this late parameter is left out of later results too,
        // and the map handed out cannot be changed.
        params.addParam("late", "x");
        assertEquals(Map.of("k", "v", "gqi", "query"), params.getHeaders());
        assertThrows(UnsupportedOperationException.class, () -> headers.put("a", "b"));
    }

    @Test
    public void sendsReportThroughReportersExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // The lambda queued::add collects whatever is submitted to run, so start leaves a Runnable
        // there instead of reporting at once; only running it delivers the parameters to a.
        new TypedHolder(new o3.va0(queued::add) {
            @Override
            public void a(Map<String, String> params) { calls.add(params); }
        }).addParam("k", "v").start();
        assertTrue(calls.isEmpty());
        queued.get(0).run();
        assertEquals(Arrays.asList(Map.of("k", "v")), calls);
    }

    private m00 analytics() {
        return new m00() {
            @Override
            public void a(e0_2 player, SparseArray<h00> events) { calls.add(player); calls.add(events); }

            @Override
            public void b(h00 eventTime, j2_2 data) { calls.add(eventTime); calls.add(data); }
        };
    }

    @Test
    public void handsFlaggedEventTimesToListener() {
        // Two event times are stored, under keys 1 and 2; with f5_2(1) only the one under key 1
        // reaches the listener, together with the player.
        SparseArray<h00> times = new SparseArray<>();
        h00 one = new h00();
        times.put(1, one);
        times.put(2, new h00());
        e0_2 player = new e0_2();
        TypedHolder holder = new TypedHolder(new jh(times), player);
        holder.j(analytics(), new f5_2(1));
        assertSame(player, calls.get(0));
        SparseArray<?> events = (SparseArray<?>) calls.get(1);
        assertEquals(1, events.size());
        assertSame(one, events.get(1));
        assertThrows(NullPointerException.class, () -> holder.j(analytics(), new f5_2(3)));
    }

    @Test
    public void handsOneEventToListener() {
        h00 time = new h00();
        j2_2 data = new j2_2();
        // zza passes the stored event time and data to b, in that order.
        new TypedHolder(time, data).zza(analytics());
        assertEquals(Arrays.asList(time, data), calls);
    }

    @Test
    public void swapsJsEngineAndMarksOnlyADifferentOldOneDestroyable() {
        bb holder = new bb();
        fm old = new fm();
        fm engine = new fm();
        holder.g = old;
        holder.h = 3;
        // The first swap replaces old with engine in holder.g, sets holder.h from 3 to 0 and sets
        // old's a flag.
        new TypedHolder(holder, engine).zza(new o3.xl());
        assertSame(engine, holder.g);
        assertEquals(0, holder.h);
        assertTrue(old.a);
        // Swapping in the engine already held leaves its a flag false: only a different previous
        // value gets flagged.
        new TypedHolder(holder, engine).zza(new o3.xl());
        assertFalse(engine.a);
    }

    private vb mediation(boolean fail) {
        return new vb() {
            // Every call is recorded before it may throw, so the failing case still shows up in
            // calls.
            private void call(Object... args) throws RemoteException {
                calls.add(Arrays.asList(args));
                if (fail) {
                    throw new RemoteException("down");
                }
            }

            @Override
            public void J1(AdError error) throws RemoteException { call("J1", error.getCode(), error.getMessage()); }

            @Override
            public void K2(int code, String message) throws RemoteException { call("K2", code, message); }

            @Override
            public void A(int code) throws RemoteException { call("A", code); }

            @Override
            public void zzj() throws RemoteException { call("zzj"); }
        };
    }

    @Test
    public void reportsMediationLoadToCallback() {
        ec adapter = new ec(new Object());
        TypedHolder callback = new TypedHolder(adapter, mediation(false));
        // An AdError reaches the remote callback three times, in the order J1, K2, A, each
        // carrying its code and message.
        callback.onFailure(new AdError(3, "no fill", "d"));
        // A plain string message goes the same way with code 0.
        callback.onFailure("gone");
        assertEquals(Arrays.asList(Arrays.asList("J1", 3, "no fill"), Arrays.asList("K2", 3, "no fill"), Arrays.asList("A", 3),
                Arrays.asList("J1", 0, "gone"), Arrays.asList("K2", 0, "gone"), Arrays.asList("A", 0)), calls);

        calls.clear();
        UnifiedNativeAdMapper mapper = new UnifiedNativeAdMapper();
        // onSuccess_2 stores the mapper on the adapter, tells the callback through zzj and returns
        // an xm.
        assertTrue(callback.onSuccess_2(mapper) instanceof xm);
        assertSame(mapper, adapter.g);
        assertEquals(Arrays.asList(Arrays.asList("zzj")), calls);

        // Every callback method here throws RemoteException; these calls have no assertThrows, so
        // the test passes only if both methods catch it.
        TypedHolder failing = new TypedHolder(adapter, mediation(true));
        failing.onFailure("gone");
        failing.onSuccess_2(mapper);
    }

    private og view() {
        return new og() {
            @Override
            public void R(String event, JSONObject data) { calls.add(event + " " + data); }

            @Override
            public void O(tl info, vl layout) { calls.add(info); calls.add(layout); }

            @Override
            public void d(String message, Map<String, ?> data) { calls.add(message + " " + data); }
        };
    }

    @Test
    public void dispatchesAdEventsAsJson() {
        // Each dispatch sends an event name and a JSON object to R; the expected strings show the
        // keys in the order they are added.
        TypedHolder events = new TypedHolder(view(), "act");
        events.dispatchError("bad");
        events.dispatchStateChanged("open");
        // Arguments map to width, height, maxSizeWidth, maxSizeHeight, density and rotation, in
        // that order.
        events.dispatchScreenInfo(1, 2, 3, 4, 1.5f, 90);
        events.dispatchSizeChanged(5, 6, 7, 8);
        // A null view makes dispatch do nothing, so no onError with dropped appears.
        new TypedHolder((og) null, "act").dispatchError("dropped");
        assertEquals(Arrays.asList("onError {\"message\":\"bad\",\"action\":\"act\"}", "onStateChanged {\"state\":\"open\"}",
                "onScreenInfoChanged {\"width\":1,\"height\":2,\"maxSizeWidth\":3,\"maxSizeHeight\":4,\"density\":1.5,\"rotation\":90}",
                "onSizeChanged {\"x\":5,\"y\":6,\"width\":7,\"height\":8}"), calls);
    }

    @Test
    public void tellsViewHtmlLoaded() {
        // zza(true) sends one sendMessageToNativeJs message through the view's d, with messageType
        // htmlLoaded and the map's id entry in its data.
        new TypedHolder(new ai(view()), Map.of("id", "7")).zza(true);
        assertEquals(1, calls.size());
        String call = (String) calls.get(0);
        assertTrue(call, call.startsWith("sendMessageToNativeJs ") && call.contains("messageType=htmlLoaded") && call.contains("id=7"));
    }

    @Test
    public void givesViewItsLayoutInfo() {
        tl info = new tl();
        vl layout = new vl();
        // zzb passes the stored info and layout to the view's O.
        new TypedHolder(info, layout).zzb(view());
        assertEquals(Arrays.asList(info, layout), calls);
    }

    @Test
    public void forwardsRequestToServiceAndPassesItsFailure() {
        z7_2 request = new z7_2();
        // zza hands the stored request to the service's L.
        new TypedHolder(new o3.bf0((com.google.android.gms.internal.ads.c8_2) calls::add), request).zza();
        assertEquals(Arrays.asList(request), calls);
        IllegalStateException thrown = new IllegalStateException();
        // A failure in the service is not wrapped: the same exception instance comes out of zza.
        assertSame(thrown, assertThrows(IllegalStateException.class, () -> new TypedHolder(
                new o3.bf0((com.google.android.gms.internal.ads.c8_2) r -> { throw thrown; }), request).zza()));
    }

    @Test
    public void wrapsDelegateSourceWithBytes() {
        byte[] data = {1, 2, 3};
        g2_2 source = new g2_2() { };
        // zza_5 wraps the bytes as the first field, takes their length, 3, as the second, and the
        // provider's source as the third.
        hg first = (hg) new TypedHolder((o3.oa) () -> source, data).zza_5();
        assertSame(data, first.a.a);
        assertEquals(3, first.b);
        assertSame(source, first.c);
        com.google.android.gms.internal.ads.o0_2 other = new com.google.android.gms.internal.ads.o0_2() { };
        // zza_6 builds the same shape from the other provider type.
        mg second = (mg) new TypedHolder((o3.s2_2) () -> other, data).zza_6();
        assertSame(data, second.a.a);
        assertEquals(3, second.b);
        assertSame(other, second.c);
    }

    @Test
    public void splitsOnSeparatorKeepingEmptyPieces() {
        // The separator is a regex: a comma plus any whitespace after it.
        TypedHolder splitter = TypedHolder.wrap(new l.c_2(",\\s*"));
        List<String> pieces = new ArrayList<>();
        // Leading and trailing empty pieces are kept: ,a,  b,, gives five pieces, where
        // String.split with the same regex would drop the two trailing ones and give three.
        splitter.split(",a,  b,,").forEach(pieces::add);
        assertEquals(Arrays.asList("", "a", "b", "", ""), pieces);
        // A leading separator makes the first piece empty.
        assertEquals("", splitter.iterate(",a").next());
        assertThrows(NullPointerException.class, () -> splitter.split(null));
    }

    /**
     * Sets mime type, language and two int fields; the caption test expects the last two back as
     * format.d and format.C on each track.
     */
    private static o1_2 format(String mime) {
        n1_2 builder = new n1_2();
        builder.j = mime;
        builder.c = "en";
        builder.d = 1;
        builder.B = 2;
        return new o1_2(builder);
    }

    @Test
    public void makesCaptionTracksAndForwardsMatchingCcData() {
        List<ty> outputs = new ArrayList<>();
        TypedHolder captions = new TypedHolder(Arrays.asList(format("application/cea-608"), format("application/cea-708")));
        // The factory is called once per format in list order, with ids 1 and 2 and type 3, and
        // each output's format carries cc plus that id, the mime type, the language and both int
        // fields.
        captions.createCaptionTracks((id, type) -> {
            ty output = new ty() {
                @Override
                public void b(o1_2 format) { calls.add(Arrays.asList(id, type, format.a, format.k, format.c, format.d, format.C)); }

                @Override
                public void a(long timeUs, v5_2 data, int length) {
                    calls.add(Arrays.asList(timeUs, Arrays.toString(Arrays.copyOfRange(data.a, data.b, data.b + length))));
                }
            };
            outputs.add(output);
            return output;
        }, new p81("cc"));
        assertEquals(Arrays.asList(Arrays.asList(1, 3, "cc1", "application/cea-608", "en", 1, 2),
                Arrays.asList(2, 3, "cc2", "application/cea-708", "en", 1, 2)), calls);

        calls.clear();
        // matching extends the nine-byte header to 17 bytes and fills bytes 11 to 16 with their
        // own indexes as the payload.
        byte[] header = {0, 0, 1, (byte) 0xB2, 0x47, 0x41, 0x39, 0x34, 3};
        byte[] matching = Arrays.copyOf(header, 17);
        // v7_2.g takes the length as this byte masked with 0x1F, times 3: 0xC2 & 0x1F = 2, so 6
        // bytes, bytes 11 to 16, go to every output.
        matching[9] = (byte) 0xC2;
        for (int i = 11; i < 17; i++) {
            matching[i] = (byte) i;
        }
        // 9 is the time passed on to the outputs, seen as 9L below.
        captions.consume(9, new v5_2(matching));
        byte[] otherType = matching.clone();
        // Changing byte 8 from 3 to 4 makes the input skipped, as is the 8-byte input cut off
        // before that byte.
        otherType[8] = 4;
        captions.consume(9, new v5_2(otherType));
        captions.consume(9, new v5_2(Arrays.copyOf(header, 8)));
        List<Object> sample = Arrays.asList(9L, "[11, 12, 13, 14, 15, 16]");
        // Only the first input produced output, once for each of the two tracks, both with the
        // same six bytes.
        assertEquals(Arrays.asList(sample, sample), calls);

        // A format whose mime type is neither caption type is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> new TypedHolder(Arrays.asList(format("text/vtt"))).createCaptionTracks((id, type) -> null, new p81("cc")));
    }

    @Test
    public void setsOptionOnACopy() {
        o.i_2 options = new o.i_2();
        w3.o_2 value = new w3.o_2();
        // b puts the value under key in field a and TRUE under key in field d of a new object,
        // leaving the original's maps empty.
        o.i_2 copy = new TypedHolder(options, "key").b(value);
        assertSame(value, copy.a.get("key"));
        assertEquals(Boolean.TRUE, copy.d.get("key"));
        assertTrue(options.a.isEmpty() && options.d.isEmpty());
    }

    /**
     * Keys for a pack and a slice are joined with colons, as status:p and chunk_intents:p:s, the
     * same form e.i_2 builds.
     */
    private static Bundle update(int session, int status, Intent... chunks) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", session);
        bundle.putStringArrayList("pack_names", new ArrayList<>(Arrays.asList("p")));
        bundle.putInt("status:p", status);
        bundle.putStringArrayList("slice_ids:p", new ArrayList<>(Arrays.asList("s")));
        bundle.putParcelableArrayList("chunk_intents:p:s", new ArrayList<>(Arrays.asList(chunks)));
        bundle.putInt("compression_format:p:s", 1);
        return bundle;
    }

    @Test
    public void updatesAssetPackSessions() {
        s0_2 manager = new s0_2(() -> new u1_2() {
            @Override
            public void b(int session, String pack) { calls.add("completed " + session + " " + pack); }

            @Override
            public void o(int session) { calls.add("failed " + session); }

            @Override
            public void w(List<String> packs) { calls.add("cancel " + packs); }
        }, pack -> calls.add("final " + pack));
        // Session 0 is unknown and the update carries no chunks, so it reports false.
        assertEquals(Boolean.FALSE, new TypedHolder(manager, update(0, 2)).zza_4());

        Intent withData = new Intent().setData(Uri.parse("content://chunk"));
        // Session 5 is new; with three chunk intents, one null, the update reports true and
        // creates the session: pack p, compression 1, and one flag per chunk, true where the
        // intent is not null, even one without data.
        assertEquals(Boolean.TRUE, new TypedHolder(manager, update(5, 2, new Intent(), null, new Intent())).zza_4());
        p0_2 session = manager.a(5);
        q0_2 slice = session.c.f.get(0);
        assertEquals("p", session.c.a);
        assertEquals(1, slice.e);
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(slice.d.get(0).a, slice.d.get(1).a, slice.d.get(2).a));

        // A non-null intent turns a chunk's flag on, shown by clearing chunk 0 first; the null
        // intent leaves chunk 2's true flag as it was.
        slice.d.get(0).a = false;
        new TypedHolder(manager, update(5, 3, withData, withData, null)).zza_4();
        // The bundle's status, 3, is stored on the session.
        assertEquals(3, session.c.d);
        assertEquals(Arrays.asList(true, true, true), Arrays.asList(slice.d.get(0).a, slice.d.get(1).a, slice.d.get(2).a));

        // A status of 1 leaves the stored 3 in place.
        new TypedHolder(manager, update(5, 1)).zza_4();
        assertEquals(3, session.c.d);
        // Status 4 removes the session and calls the final callback once with the pack name.
        new TypedHolder(manager, update(5, 4)).zza_4();
        assertNull(manager.a(5));
        assertEquals(Arrays.asList("final p"), calls);

        calls.clear();
        // Sessions stored with status 4, 5 and 6 each get an update with status 2: their stored
        // status is kept, and they trigger completed, failed and cancel on the service, in that
        // order.
        for (int stored = 4; stored <= 6; stored++) {
            manager.e.put(stored, new p0_2(stored, 1, new i5.o0_2("p", 1, stored, 0, new ArrayList<>(), "")));
            new TypedHolder(manager, update(stored, 2)).zza_4();
            assertEquals(stored, manager.a(stored).c.d);
        }
        assertEquals(Arrays.asList("completed 4 p", "failed 5", "cancel [p]"), calls);
    }

    @Test
    public void handsIntentToReceiverWhenTaskCompletes() {
        Intent intent = new Intent("done");
        // onComplete hands the stored intent to the receiver.
        new TypedHolder(calls::add, intent).onComplete(new Task<Object>() { });
        assertEquals(Arrays.asList(intent), calls);
    }
}
