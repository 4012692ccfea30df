/*
 * Packs many unrelated small jobs into one class: each constructor records a kind number and
 * stores two objects in first and second, and each method casts those slots back to the types its
 * job expects. The jobs are binding SQL arguments by type, reading and writing one object file
 * through a codec, building caption outputs and forwarding matching user data to them, relaying
 * mediation ad results, sending JSON events to an event target, and recording session status
 * updates from a Bundle. Only zza(Object) and zza_4() branch on kind. Every other method assumes
 * the caller used the matching constructor, and a mismatch fails with ClassCastException.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import c1.m_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.ec;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.v7_2;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.yx;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import e2.d2_2;
import e2.f2_2;
import e2.h2_2;
import e2.i2_2;
import e2.m2_2;
import e2.n2_2;

import i5.c1_2;
import i5.l0_2;
import i5.m0_2;
import i5.o0_2;
import i5.p0_2;
import i5.q0_2;
import i5.r0_2;
import i5.s0_2;
import i5.u1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import n5.t_2;
import n5.v_2;
import n5.w_2;

import o.i_2;

import o3.bf0;
import o3.br;
import o3.e7_2;
import o3.f5_2;
import o3.fm;
import o3.h00;
import o3.i5_2;
import o3.j2_2;
import o3.j5_2;
import o3.je0;
import o3.jz;
import o3.kr;
import o3.m00;
import o3.n1_2;
import o3.ns0;
import o3.nu;
import o3.nx;
import o3.o1_2;
import o3.o51;
import o3.oa;
import o3.p51;
import o3.p81;
import o3.q7_2;
import o3.qu0;
import o3.s2_2;
import o3.ts0;
import o3.us0;
import o3.v5_2;
import o3.va0;
import o3.xl;
import o3.xm;
import o3.z51;

import org.json.JSONException;
import org.json.JSONObject;

import r2.g_2;

import w3.o_2;
import w3.z_2;

// Holder with two untyped slots whose meaning depends on kind.
public class TypedHolder implements e_2, s7.a_2, j5_2, kr, MediationAdLoadCallback, i5_2, oa, s2_2, nu, qu0, hm, im, z_2, r0_2, w_2, OnCompleteListener {


    /**
     * Set by the constructor that was used. zza(Object) tests for 6 and zza_4() tests for 23, and
     * every other value falls to their default branches.
     */
    public int kind;

    /**
     * What this slot holds depends on kind: for example, the SQL text for kind 0, the File for
     * kind 1, or the parameter map for kinds 4 and 15.
     */
    public Object first;

    /**
     * Second slot, also read according to kind: for example, the bind arguments for kind 0, the
     * codec wrapper for kind 1, or the cached header snapshot for kind 4.
     */
    public Object second;

    /**
     * Kind 24: the default branch of zza_4() gets its first argument from resolver and passes
     * googleApi through v_2.a.
     */
    public TypedHolder(w_2 resolver, w_2 googleApi) { kind = 24; this.first = resolver; this.second = googleApi; }


    /**
     * Kind 22: b(o_2) writes the value under this key.
     */
    public TypedHolder(i_2 options, String key) { kind = 22; this.second = options; this.first = key; }


    /**
     * Kind 23: zza_4() applies the bundle to the manager's session map.
     */
    public TypedHolder(s0_2 sessionListenerManager, Bundle bundle) { kind = 23; this.first = sessionListenerManager; this.second = bundle; }


    /**
     * Kind 21: the output array has one entry per format and stays all null until
     * createCaptionTracks fills it, so that call must come before consume.
     */
    public TypedHolder(List captionFormats) { kind = 21; first = captionFormats; second = new ty[captionFormats.size()]; }

    /**
     * Kind 15: addParam writes into the concurrent map, and start() runs work on the parent's
     * executor.
     */
    public TypedHolder(va0 parent) { kind = 15; second = parent; this.first = new ConcurrentHashMap<>(); }


    /**
     * Kind 0: args may be null, in which case B binds nothing.
     */
    public TypedHolder(String sql, Object[] args) { kind = 0; this.first = sql; this.second = args;
    }

    /**
     * Kind 1: readObject and writeObject use this File, with second as the codec built from name,
     * version and codec.
     */
    public TypedHolder(File file, String name, int version, i2_2 codec) { kind = 1;
        this.first = file; this.second = new d2_2<>(new h2_2<>(name, version, codec));
    }

    /**
     * Kind 2: get() reads both providers again on every call.
     */
    public TypedHolder(s7.a_2 contextProvider, s7.a_2 dependencyProvider) { kind = 2; this.first = contextProvider; this.second = dependencyProvider; }


    /**
     * With no argument array, B binds no values and c() still returns the SQL text.
     */
    public TypedHolder(String sql) { this(sql, null); }


    /**
     * The handler is kept only when action is non-null, so postWithTimestamp does nothing for a
     * null action.
     */
    public TypedHolder(Handler handler, p51 action) { kind = 20; first = action == null ? null : handler; second = action; }

    /**
     * A null handler fails here with NullPointerException rather than later in postEvent.
     */
    public TypedHolder(Handler handler, e7_2 listener) { kind = 3; Objects.requireNonNull(handler); first = handler; second = listener; }


    public TypedHolder(bf0 target, z7_2 argument) { kind = 17; first = target; second = argument; }


    public TypedHolder(s2_2 delegate, byte[] data) { kind = 11;
        this.first = delegate; this.second = data; }


    public TypedHolder(oa delegate, byte[] data) { kind = 10;
        this.first = delegate; this.second = data; }

    /**
     * Kind 4: second starts null so that getHeaders builds its snapshot on first use.
     */
    public TypedHolder() { kind = 4; this.first = new HashMap<>(); }
    public TypedHolder(v9 owner, Runnable runnable) { kind = 12; first = owner; second = runnable; }


    /**
     * Kind 6: zza(Object) installs this engine into engineHolder.
     */
    public TypedHolder(bb engineHolder, fm engine) { kind = 6; second = engineHolder; this.first = engine; }


    /**
     * Kind 7: onFailure and onSuccess_2 report to the callback and update the adapter.
     */
    public TypedHolder(ec adapter, vb callback) { kind = 7; second = adapter; this.first = callback; }


    /**
     * Kind 8: the dispatch methods send events to eventTarget, and dispatchError also includes
     * action.
     */
    public TypedHolder(og eventTarget, String action) { kind = 8;
        this.second = eventTarget; this.first = action;
    }


    /**
     * Kind 9: the default branch of zza(Object) hands source and callback to the loaded object.
     */
    public TypedHolder(h00 source, j2_2 callback) { kind = 9; this.first = source; this.second = callback; }


    public static TypedHolder wrap(l.c_2 separator) { return new TypedHolder(new jz(separator)); }

    public TypedHolder(jh sparseArray, e0_2 appLovin) { kind = 5;
        this.first = sparseArray; this.second = appLovin; }


    public TypedHolder(ai adMob, Map json) { kind = 13;
        this.first = adMob; this.second = json; }


    public TypedHolder(tl adLayoutInfo, vl currentLayout) { kind = 14;
        this.first = adLayoutInfo; this.second = currentLayout; }

    /**
     * Kind 16: zza_3 runs je0.Y with this SQL.
     */
    public TypedHolder(je0 owner, String sql) { kind = 16; this.second = owner; this.first = sql; }

    /**
     * Kind 18: first is fixed to ns0.a, and iterate and split pass this holder on.
     */
    public TypedHolder(us0 strategy) { kind = 18;
        this.second = strategy; this.first = ns0.a;
    }


    public TypedHolder(p6.e_2 receiver, Intent intent) { kind = 25; first = receiver; second = intent; }


    /**
     * Needs a Map in first (kinds 4 and 15). A repeated key replaces the earlier value, and for
     * kind 15 a null key or value throws NullPointerException. Returns this so calls can be
     * chained.
     */
    public TypedHolder addParam(String key, String value) {
        ((Map) this.first).put(key, value);
        return this;
    }

    /**
     * Stores info.b under "gqi", replacing any earlier gqi value.
     */
    public TypedHolder addGqi(vl info) {
        ((Map) this.first).put("gqi", info.b);
        return this;
    }

    /**
     * Kind 15 only: passes an nx built on this holder to the parent's executor b.
     */
    public void start() {
        ((va0) this.second).b.execute(new nx(this));
    }

    @Override
    public void B(d_2 statement) {
        // Argument i is bound at position i + 1. For example, {"a", 3, true} binds "a" through n
        // at 1, 3L through H at 2 and 1L through H at 3.
        Object[] args = (Object[]) this.second;
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object obj = args[i];
                int index = i + 1;
                // A null element is handed to r instead of a typed setter.
                if (obj == null) {
                    ((m_2) statement).r(index);
                } else {
                    if (obj instanceof byte[]) {
                        byte[] bytes = (byte[]) obj;
                        ((m_2) statement).N(index, bytes);
                    } else if (obj instanceof Float) {
                        // Floats are widened to double and share the c setter with Double.
                        double doubleValue = ((Float) obj).floatValue();
                        ((m_2) statement).c(index, doubleValue);
                    } else if (obj instanceof Double) {
                        double doubleValue2 = (Double) obj;
                        ((m_2) statement).c(index, doubleValue2);
                    } else if (obj instanceof Long) {
                        long longValue = (Long) obj;
                        ((m_2) statement).H(index, longValue);
                    } else if (obj instanceof Integer) {
                        // Integer, Short and Byte are all widened to long and go through H, the
                        // same as Long.
                        long intValue = (Integer) obj;
                        ((m_2) statement).H(index, intValue);
                    } else if (obj instanceof Short) {
                        long shortValue = (Short) obj;
                        ((m_2) statement).H(index, shortValue);
                    } else if (obj instanceof Byte) {
                        long byteValue = (Byte) obj;
                        ((m_2) statement).H(index, byteValue);
                    } else if (obj instanceof String) {
                        String text = (String) obj;
                        ((m_2) statement).n(index, text);
                    } else if (obj instanceof Boolean) {
                        ((m_2) statement).H(index, ((Boolean) obj).booleanValue() ? 1L : 0L);
                    } else {
                        // Any other type, such as a Character, stops binding with this exception,
                        // and earlier positions stay bound.
                        throw new IllegalArgumentException("Cannot bind "+obj+" at index "+index+" Supported types: null, byte[], float, double, long, int, short, byte, string");
                    }
                }
                i = index;
            }
        }
    }

    @Override
    public String c() {
        // Returns the SQL text stored by the kind 0 or kind 16 constructors.
        return (String) this.first;
    }

    @Override
    public i_2 b(o_2 value) {
        // Works on the object e() returns from the stored options: it sets key to value there and
        // also records key as TRUE in its d map before returning it.
        i_2 copy = ((i_2) this.second).e();
        String key = (String) this.first;
        copy.i(key, value);
        copy.d.put(key, Boolean.TRUE);
        return copy;
    }

    @Override
    public g_2 get() {
        // Builds a new g_2 on each call from whatever the two providers return at that moment.
        return new g_2((Context) ((s7.a_2) this.first).get(), (r2.e_2) ((s7.a_2) this.second).get());
    }

    /**
     * Synchronized so that racing first callers build only one snapshot. Parameters added after
     * the first call are missing from the returned read-only map.
     */
    public synchronized Map<String, String> getHeaders() {
        if (this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((Map) this.first));
        }
        return (Map) this.second;
    }

    public void createCaptionTracks(z51 extractorOutput, p81 idGenerator) {
        // The loop is bounded by the output array, which was sized from the format list, so each
        // format gets exactly one output.
        for (int i = 0; i < ((ty[])this.second).length; i++) {
            idGenerator.a();
            ty output = extractorOutput.d(idGenerator.b(), 3);
            o1_2 format = (o1_2) ((List) this.first).get(i);
            String mimeType = format.k;
            // The check passes only for CEA-608 or CEA-708 mime types, and any other type reaches
            // it with a message naming that type.
            com.google.android.gms.internal.ads.r0_2.d("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption mime type provided: " + mimeType);
            n1_2 builder = new n1_2();
            builder.a = idGenerator.c();
            builder.j = mimeType;
            builder.d = format.d;
            builder.c = format.c;
            builder.B = format.C;
            builder.l = format.m;
            // The new format takes its id from idGenerator.c() and copies the other fields from
            // the source format before being set on the output.
            output.b(new o1_2(builder));
            ((ty[])this.second)[i] = output;
        }
    }

    // Forwards only user data whose start code, identifier and type code match.
    public void consume(long timeUs, v5_2 data) {
        // Drops the data without reading any field when l() reports fewer than 9.
        if (data.l() < 9) {
            return;
        }
        int startCode = data.K();
        int identifier = data.K();
        int typeCode = data.A();
        // All three values must match exactly. Matching data goes out to every caption output, so
        // createCaptionTracks must already have run.
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            v7_2.g(timeUs, data, (ty[]) this.second);
        }
    }

    @Override
    public void j(Object obj, f5_2 events) {
        jh times = (jh)this.first;
        e0_2 player = (e0_2) this.second;
        m00 target = (m00)obj;

        SparseArray<h00> eventTimes = times.d;
        // Collects only the indices that events lists, looked up in times.d. For example, events
        // naming 3 and 7 gives an array with exactly those two entries.
        SparseArray flaggedEventTimes = new SparseArray<>(events.a());

        for (int i = 0; i < events.a(); ++i) {
            int index = events.b(i);
            h00 eventTime = eventTimes.get(index);
            // An index with no stored entry throws NullPointerException before the target is
            // called.
            Objects.requireNonNull(eventTime);
            flaggedEventTimes.append(index, eventTime);
        }
        target.a(player, flaggedEventTimes);
    }

    @Override
    public void onComplete(Task task) {
        ((p6.e_2) this.first).a((Intent) this.second);
    }


    @Override
    public void zza(boolean z) {
        // Ignores z and sends an "htmlLoaded" message carrying the map's id, which is null when
        // the map has no "id".
        ai adMobHtmlAdapter = (ai)this.first;
        Map map = (Map)this.second;
        Objects.requireNonNull(adMobHtmlAdapter);
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", (String)map.get("id"));
        adMobHtmlAdapter.b.d("sendMessageToNativeJs", hashMap);
    }

    @Override
    public void zza(Object obj) {
        switch (this.kind) {
            case 6: {
                xl loader = (xl) obj;
                // Resetting h and swapping the engine both happen under the holder's lock a, so
                // other code locking a never sees one change without the other.
                synchronized (((bb) this.second).a) {
                    bb engineHolder = (bb) this.second;
                    engineHolder.h = 0;
                    // The previous engine gets j() only when it differs from the new one, so
                    // loading the same engine again leaves it untouched.
                    if (engineHolder.g != null && this.first != engineHolder.g) {
                        zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                        engineHolder.g.j();
                    }
                    engineHolder.g = (fm) this.first;
                    return;
                }
            }
            default: {
                // Kind 9 path: the loaded object receives the stored source and callback.
                m00 loaded = (m00) obj;
                loaded.b((h00) this.first, (j2_2) this.second);
                return;
            }
        }
    }

    @Override
    public void zzb(Object obj) {
        ((og)obj).O((tl)this.first, (vl)this.second);
    }

    @Override
    public void onFailure(String s) {
        // Wraps the message with code 0 and domain "undefined" so both failure paths share the
        // reporting below.
        onFailure(new AdError(0, s, "undefined"));
    }

    @Override
    public void onFailure(AdError adError) {
        // Logs the error, then calls J1, K2 and A in that order. A RemoteException from any of
        // them skips the rest and is only logged.
        try {
            ec adapter = (ec)this.second;
            String canonicalName = adapter.a.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            br.zzd(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
            ((vb)this.first).J1(adError.zza());
            ((vb)this.first).K2(adError.getCode(), adError.getMessage());
            ((vb)this.first).A(adError.getCode());
        } catch (RemoteException e) {
            br.zzg("", e);
        }
    }

    @Override
    public Object onSuccess_2(Object obj) {
        // The mapper is stored on the adapter before zzj runs. The returned xm wraps the callback
        // even when zzj threw.
        UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
        try {
            ((ec)this.second).g = unifiedNativeAdMapper;
            ((vb) this.first).zzj();
        } catch (RemoteException e) {
            br.zzg("", e);
        }
        return new xm((vb) this.first);
    }

    public void postWithTimestamp(Object obj) {
        if (this.first != null) {
            // The time is taken when the event is queued, not when o51 later runs on the handler.
            long timestamp = SystemClock.elapsedRealtime();
            ((Handler)this.first).post(new o51(this, obj, timestamp));
        }
    }

    public void postEvent(q7_2 event) {
        ((Handler)this.first).post(new e3.w_2(this, event));
    }

    public void dispatchError(String error) {

        try {
            JSONObject data = new JSONObject().put("message", error).put("action", first);
            og target = (og) second;
            // A null target skips sending, but the JSON is still built.
            if (target!= null) target.R("onError", data);
        } catch (JSONException e) { br.zzg("Error occurred while dispatching error event.", e); }
    }

    public void dispatchStateChanged(String state) {
        try {
            JSONObject data = new JSONObject().put("state", state);
            ((og) second).R("onStateChanged", data); // Send ad state changes
        } catch (JSONException e) { br.zzg("Error occurred while dispatching state change.", e); }
    }

    /**
     * A NaN or infinite density makes put throw JSONException, which is logged, and the event is
     * not sent.
     */
    public void dispatchScreenInfo(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            ((og)this.second).R("onScreenInfoChanged", new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation));
        } catch (JSONException e) { br.zzg("Error occurred while obtaining screen information.", e); }
    }

    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            ((og)this.second).R("onSizeChanged", new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height));
        } catch (JSONException e) {
            br.zzg("Error occurred while dispatching size change.", e);
        }
    }

    @Override
    public com.google.android.gms.internal.ads.o0_2 zza_6() {
        s2_2 delegate = (s2_2) this.first;
        byte[] data = (byte[]) this.second;
        // Kind 11: wraps the delegate's source together with a reader over data and its length.
        com.google.android.gms.internal.ads.o0_2 source = delegate.zza_6();
        yx reader = new yx(data);
        return new mg(reader, data.length, source);
    }

    @Override
    public g2_2 zza_5() {
        oa delegate = (oa) this.first;
        byte[] data = (byte[]) this.second;
        // Kind 10: the same wrapping as zza_6, using the other reader and wrapper types.
        g2_2 source = delegate.zza_5();
        com.google.android.gms.internal.ads.f2_2 reader = new com.google.android.gms.internal.ads.f2_2(data);
        return new hg(reader, data.length, source);
    }

    @Override
    public Object zza_3(Object obj) {
        // Kind 16: runs je0.Y with the stored SQL on the database passed in, and always returns
        // null.
        je0.Y((SQLiteDatabase) obj, (String) this.first);
        return null;
    }

    @Override
    public Object zza_4() {
        switch (this.kind) {
            case 23: {
                s0_2 manager = (s0_2) this.first;
                Bundle bundle = (Bundle) this.second;
                Objects.requireNonNull(manager);
                // A missing session_id reads as 0, which returns FALSE without touching the
                // manager.
                int sessionId = bundle.getInt("session_id");
                Boolean result;
                if (sessionId == 0) {
                    result = Boolean.FALSE;
                } else {
                    Map sessions = manager.e;
                    Integer sessionKey = sessionId;
                    boolean known = sessions.containsKey(sessionKey);
                    if (known) {
                        p0_2 session = manager.a(sessionId);
                        // The status key is built from "status" and the pack name already stored
                        // for this session.
                        int status = bundle.getInt(e.i_2.d("status", session.c.a));
                        o0_2 state = session.c;
                        int currentStatus = state.d;
                        // When i.d_2.d holds, the stored status is left unchanged. Stored status
                        // 4, 5 or 6 each triggers its own call on the object from manager.b, and
                        // any other value is only logged.
                        if (i.d_2.d(currentStatus, status)) {
                            s0_2.g.d("Found stale update for session %s with status %d.", sessionKey, currentStatus);
                            o0_2 staleState = session.c;
                            String packName = staleState.a;
                            int staleStatus = staleState.d;
                            if (staleStatus == 4) {
                                ((u1_2) manager.b.zza_4()).b(sessionId, packName);
                            } else if (staleStatus == 5) {
                                ((u1_2) manager.b.zza_4()).o(sessionId);
                            } else if (staleStatus == 6) {
                                ((u1_2) manager.b.zza_4()).w(Arrays.asList(new String[]{packName}));
                            }
                        } else {
                            // Otherwise the new status is stored first, so the i.d_2.e branch and
                            // the chunk marking both see it.
                            state.d = status;
                            if (i.d_2.e(status)) {
                                manager.b(new l0_2(manager, sessionId, 0));
                                manager.c.a(session.c.a);
                            } else {
                                for (q0_2 slice : state.f) {
                                    List intents = bundle.getParcelableArrayList(e.i_2.i("chunk_intents", session.c.a, slice.a));
                                    if (intents != null) {
                                        for (int index = 0; index < intents.size(); index++) {
                                            if (intents.get(index) != null
                                                    && ((Intent) intents.get(index)).getData() != null) {
                                                // Chunks are matched to intents by list position, so
                                                // more intents than stored chunks would make
                                                // get(index) throw IndexOutOfBoundsException.
                                                slice.d.get(index).a = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // An unknown session is created from the bundle. Missing slice ids or
                        // chunk lists count as empty, and each chunk only records whether its
                        // intent was non-null.
                        String packName = s0_2.c(bundle);
                        long version = bundle.getLong(e.i_2.d("pack_version", packName));
                        String versionTag = bundle.getString(e.i_2.d("pack_version_tag", packName), "");
                        int status = bundle.getInt(e.i_2.d("status", packName));
                        long totalBytes = bundle.getLong(e.i_2.d("total_bytes_to_download", packName));
                        List<String> sliceIds = bundle.getStringArrayList(e.i_2.d("slice_ids", packName));
                        ArrayList slices = new ArrayList<>();
                        for (String sliceId : sliceIds == null ? Collections.<String>emptyList() : sliceIds) {
                            List chunkIntents = bundle.getParcelableArrayList(e.i_2.i("chunk_intents", packName, sliceId));
                            ArrayList chunks = new ArrayList<>();
                            if (chunkIntents == null) {
                                chunkIntents = Collections.emptyList();
                            }
                            for (Intent intent : (List<Intent>) chunkIntents) {
                                chunks.add(new m0_2(intent != null));
                            }
                            String hash = bundle.getString(e.i_2.i("uncompressed_hash_sha256", packName, sliceId));
                            long size = bundle.getLong(e.i_2.i("uncompressed_size", packName, sliceId));
                            int patchFormat = bundle.getInt(e.i_2.i("patch_format", packName, sliceId), 0);
                            q0_2 slice;
                            // A non-zero patch format wins, and the compression format is then
                            // recorded as 0 without being read. For example, patch 2 gives (…, 0,
                            // 2), while patch 0 with compression 1 gives (…, 1, 0).
                            if (patchFormat != 0) {
                                slice = new q0_2(sliceId, hash, size, chunks, 0, patchFormat);
                            } else {
                                String formatKey = e.i_2.i("compression_format", packName, sliceId);
                                int compressionFormat = bundle.getInt(formatKey, 0);
                                slice = new q0_2(sliceId, hash, size, chunks, compressionFormat, 0);
                            }
                            slices.add(slice);
                        }
                        o0_2 state = new o0_2(packName, version, status, totalBytes, slices, versionTag);
                        p0_2 session = new p0_2(sessionId, bundle.getInt("app_version_code"), state);
                        manager.e.put(sessionId, session);
                    }
                    // Both a known session and a newly stored one return TRUE.
                    result = Boolean.TRUE;
                }
                return result;
            }
            default: {
                // Kind 24 path: first's result is cast to the asset pack manager type and paired
                // with second as processed by v_2.a.
                Object assetPackManager = ((w_2) this.first).zza_4();
                t_2 lazyProvider = v_2.a((w_2) this.second);
                return new c1_2((com.google.android.play.core.assetpacks.c_2) assetPackManager, lazyProvider);
            }
        }
    }

    @Override
    public void zza() {
        try {
            bf0 messenger = (bf0)this.first;
            z7_2 request = (z7_2)this.second;
            ((c8_2)messenger.b).L(request);
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public Iterator<String> iterate(CharSequence charSequence) {
        // Hands this holder and the text to the strategy stored by the kind 18 constructor.
        return ((us0) this.second).b(this, charSequence);
    }

    public Iterable<String> split(CharSequence charSequence) {
        // A null text fails at once here rather than later, when the ts0 is iterated.
        Objects.requireNonNull(charSequence);
        return new ts0(this, charSequence);
    }

    @Override
    public void zza(Throwable th) {
    }


    /**
     * Returns null when there is no file or it does not exist. Any exception while opening or
     * decoding deletes the file and also returns null.
     */
    public Object readObject() {
        File file = (File) this.first;
        FileInputStream fileInputStream = null;

        Object object = null;
        if (file == null) {
            return null;
        }
        if (!file.exists()) {
            return null;
        }
        boolean failed = false;
        try {
            fileInputStream = new FileInputStream((File) this.first);
            object = ((f2_2) this.second).b(fileInputStream);
        } catch (Exception e) {
            failed = true;
        } finally {
            // The stream goes to n2_2.e in every case, including null when opening failed.
            n2_2.e(fileInputStream);
        }
        if (failed) {
            ((File) this.first).delete();
        }
        return object;
    }

    public void writeObject(Object obj) {
        FileOutputStream fileOutputStream = null;
        boolean failed = false;
        try {
            // Parent directory creation must succeed first, or the IOException below takes the
            // same failure path.
            if (!m2_2.a((File) this.first)) {
                throw new IOException("Cannot create parent directory!");
            }
            fileOutputStream = new FileOutputStream((File) this.first);
            ((f2_2)this.second).a(fileOutputStream, obj);
        } catch (Exception e) {
            failed = true;
        } finally {
            n2_2.e(fileOutputStream);
        }
        // A failed write deletes the possibly partial file. Exceptions are swallowed, so callers
        // cannot tell that the write failed.
        if (failed) {
            ((File) this.first).delete();
        }
    }

    public boolean deleteFile() {
        File file = (File) this.first;
        // Returns false when no file is set or the delete does not succeed.
        return file != null && file.delete();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
