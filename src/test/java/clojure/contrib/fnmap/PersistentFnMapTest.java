/*
 * Tests PersistentFnMap, a persistent map whose operations call hook functions held in vars of the
 * clojure.contrib.fnmap.PersistentFnMap namespace. The tests cover lookup, changes that keep
 * metadata, walking the entries, equality with PersistentHashMap, swapping hooks at run time and
 * the command-line entry point. Each test shares the fixed map M and its metadata META. Any test
 * that changes a hook goes through withRoot, which puts the var's old root back afterwards, so
 * later tests see the original hooks.
 */
package clojure.contrib.fnmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PersistentFnMapTest {
    private static final Keyword A = Keyword.intern("a"), B = Keyword.intern("b"), C = Keyword.intern("c");
    private static final IPersistentMap META = RT.map(Keyword.intern("source"), "test");
    private static final PersistentFnMap M = new PersistentFnMap(META, RT.map(A, 1L, B, 2L));
    /**
     * Marker meaning "unbind the var". It must differ from null because a null root is a valid
     * setting that these tests treat separately.
     */
    private static final Object UNBOUND = new Object();

    private static IFn core(String name) {
        return Clojure.var("clojure.core", name);
    }

    /** Runs body with the namespace's var set to root (or unbound), then restores the var. */
    private static void withRoot(String name, Object root, Runnable body) {
        Var var = RT.var("clojure.contrib.fnmap.PersistentFnMap", name);
        // The old root is read before any change so that the finally block can restore it even
        // when the body's assertion fails.
        Object old = var.getRawRoot();
        if (root == UNBOUND) var.unbindRoot(); else var.bindRoot(root);
        try {
            body.run();
        } finally {
            var.bindRoot(old);
        }
    }

    /**
     * The expected message is the namespace, a slash, the hook name and " not defined". For
     * example, the -count hook gives "clojure.contrib.fnmap.PersistentFnMap/-count not defined".
     */
    private static void assertNotDefined(String hook, org.junit.function.ThrowingRunnable call) {
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, call);
        assertEquals("clojure.contrib.fnmap.PersistentFnMap/" + hook + " not defined", e.getMessage());
    }

    private static String printedByMain(String... args) {
        StringWriter out = new StringWriter();
        // Binds *out* to a StringWriter on this thread only, so whatever main prints is captured.
        // The pop in finally must pair with this push.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            PersistentFnMap.main(args);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void looksUpKeys() {
        assertEquals(1L, A.invoke(M));
        assertEquals(2L, M.invoke(B));
        assertEquals(2L, M.get(B));
        assertEquals("none", core("get").invoke(M, C, "none"));
        assertEquals(true, core("contains?").invoke(M, A));
        assertEquals(false, core("contains?").invoke(M, C));
        assertEquals(MapEntry.create(A, 1L), core("find").invoke(M, A));
        assertNull(core("find").invoke(M, C));
    }

    @Test
    public void changesGiveNewMapsWithTheMetadataAndLeaveTheOriginal() {
        Object assoced = core("assoc").invoke(M, C, 3L), dissoced = core("dissoc").invoke(M, A);
        Object conjed = core("conj").invoke(M, RT.vector(C, 3L));
        // assocEx is given the new key C here. The case where the key already exists is checked
        // further down.
        for (Object changed : new Object[] {assoced, dissoced, conjed, M.assocEx(C, 3L)}) {
            assertTrue(changed instanceof PersistentFnMap);
            assertEquals(META, ((IMeta) changed).meta());
        }
        assertEquals(RT.map(A, 1L, B, 2L, C, 3L), assoced);
        assertEquals(assoced, conjed);
        assertEquals(RT.map(B, 2L), dissoced);
        assertEquals(RT.map(A, 1L, B, 2L), M);
        RuntimeException e = assertThrows(RuntimeException.class, () -> M.assocEx(A, 9L));
        assertEquals("Key already present", e.getMessage());
    }

    @Test
    public void countsAndWalksItsEntries() {
        assertEquals(2, M.count());
        assertEquals(2, M.size());
        Set<Object> entries = new HashSet<>(Arrays.asList(MapEntry.create(A, 1L), MapEntry.create(B, 2L)));
        Set<Object> bySeq = new HashSet<>(), byIterator = new HashSet<>();
        for (ISeq s = M.seq(); s != null; s = s.next()) bySeq.add(s.first());
        M.iterator().forEachRemaining(byIterator::add);
        assertEquals(entries, bySeq);
        assertEquals(entries, byIterator);
        assertEquals(new HashSet<>(Arrays.asList(A, B)), M.keySet());
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), new HashSet<>(M.values()));
        // An empty map's seq is null, not an empty seq.
        assertNull(M.empty().seq());
    }

    @Test
    public void equalsAndHashesLikeAPersistentHashMap() {
        IPersistentMap same = PersistentHashMap.create(A, 1L, B, 2L);
        // Both directions are checked because equals and equiv need not be symmetric between two
        // different map classes.
        assertTrue(M.equals(same) && same.equals(M));
        assertTrue(Util.equiv(M, same) && Util.equiv(same, M));
        assertEquals(same.hashCode(), M.hashCode());
        assertEquals(Util.hasheq(same), Util.hasheq(M));
        assertFalse(M.equals(PersistentHashMap.create(A, 1L)));
        assertFalse(Util.equiv(PersistentHashMap.create(A, 1L, B, 3L), M));
    }

    @Test
    public void keepsMetadataThroughWithMetaAndEmpty() {
        assertEquals(META, core("meta").invoke(M));
        IPersistentMap other = RT.map(Keyword.intern("other"), true);
        Object remeta = core("with-meta").invoke(M, other);
        assertEquals(other, core("meta").invoke(remeta));
        // Replacing the metadata leaves the entries equal, and the next line shows the original M
        // keeps META.
        assertEquals(M, remeta);
        assertEquals(META, M.meta());
        IPersistentCollection empty = M.empty();
        assertTrue(empty instanceof PersistentFnMap);
        assertEquals(0, empty.count());
        assertEquals(META, ((IMeta) empty).meta());
        // The one-argument constructor leaves the metadata null.
        assertNull(new PersistentFnMap(META).meta());
    }

    @Test
    public void aRedefinedHookChangesExistingMapsAndNilRestoresTheFallback() {
        // constantly returns "hooked" for any arguments. M was built before this call, so the
        // result shows that keyword lookup reads the hook's current root on every call. The next
        // line sees 1 again once the root is restored.
        withRoot("-valAt", core("constantly").invoke("hooked"), () -> assertEquals("hooked", A.invoke(M)));
        assertEquals(1L, A.invoke(M));
        withRoot("-toString", core("constantly").invoke("hooked"), () -> {
            assertEquals("hooked", M.toString());
            // A nil -toString root falls back to the default printing, giving "{:a 1, :b 2}".
            withRoot("-toString", null, () -> assertEquals("{:a 1, :b 2}", M.toString()));
        });
    }

    @Test
    public void anUnboundHookOrInitThrowsNotDefined() {
        // -count is tested unbound but -withMeta is tested with a nil root, and both throw. So a
        // nil root falls back only for some hooks, such as -toString. An unbound -init makes the
        // constructor itself throw.
        withRoot("-count", UNBOUND, () -> assertNotDefined("-count", M::count));
        withRoot("-withMeta", null, () -> assertNotDefined("-withMeta", () -> M.withMeta(null)));
        withRoot("-init", UNBOUND, () -> assertNotDefined("-init", () -> new PersistentFnMap(META, META)));
    }

    @Test
    public void aWrongArityGoesThroughThrowArity() {
        // By default, invoking the map with three arguments raises ArityException.
        assertThrows(ArityException.class, () -> M.invoke(A, B, C));
        // With vector as the hook, the result [M 3] shows the hook receives the map and the
        // argument count.
        withRoot("-throwArity", core("vector"), () -> assertEquals(RT.vector(M, 3), M.invoke(A, B, C)));
    }

    @Test
    public void mainPrintsTheMapOfItsWords() {
        // The words are paired as string keys and values and printed readably, followed by a
        // newline. No words give "{}", and an odd count throws for the unpaired key.
        assertEquals("{\"a\" \"1\", \"b\" \"2\"}\n", printedByMain("a", "1", "b", "2"));
        assertEquals("{}\n", printedByMain());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> printedByMain("a"));
        assertEquals("No value supplied for key: a", e.getMessage());
    }
}
