/*
 * Gives Clojure code a map class whose behaviour lives in functions rather than Java. Initializing
 * the class first runs clojure.core/load on the resource that defines the hook vars. Each
 * constructor then calls -init and keeps the second element of its result in the final state
 * field. After that, most map, collection, function and Object methods fetch their own var at call
 * time and pass this as the hook's first argument, so a hook reaches instance data through state.
 * The valAt and invoke arities consult a per-signature var before a shared one, while meta() alone
 * reads a field with no hook at all.
 */
package clojure.contrib.fnmap;

import clojure.lang.APersistentMap;

/**
 * Every override below follows one rule: it looks up a private var in the
 * clojure.contrib.fnmap.PersistentFnMap namespace named after the method with a leading dash. If
 * that var is bound to a non-nil value, it calls the var with this as the first argument.
 * Otherwise it falls back to the superclass method, or, where the superclass leaves the method
 * abstract, throws UnsupportedOperationException. The var is read on every call, so redefining
 * or rebinding it changes the behaviour of existing instances at once.
 */
public class PersistentFnMap extends APersistentMap implements clojure.lang.IObj {

    // Loads the Clojure code that binds the method vars below.
    static {
        // Runs while the class initializes and before the static Var fields below are assigned,
        // because static initializers execute in source order. Var.internPrivate then finds the
        // vars this load created instead of making fresh unbound ones. The path starts with a
        // slash, so load resolves it from the classpath root.
        clojure.lang.RT.var("clojure.core", "load")
         .invoke("/clojure/contrib/fnmap/PersistentFnMap");
    }

    /**
     * Per-instance data produced by -init; hooks receive this and read this field to do their
     * work. The reference never changes after construction, but whether the object it points to
     * can change depends on what -init returned.
     */
    public final Object state;

    /**
     * Holds the metadata that meta() returns. The one-map constructor leaves it null; the two-map
     * path takes it from the nested first element of the -init result.
     */
    private final clojure.lang.IPersistentMap _meta;

    /**
     * The fallback of the methods that the superclass leaves abstract: there is none, so it throws.
     */
    private static <T> T notDefined(String name) {
        // The generic return type lets this call sit in either branch of a conditional of any
        // result type, such as int in count or IMapEntry in entryAt. Because it always throws, no
        // value is ever actually returned.
        throw new UnsupportedOperationException("clojure.contrib.fnmap.PersistentFnMap/" + name + " not defined");
    }

    /**
     * Read by both initResult overloads, so a single -init function has to accept either one map
     * or two maps, depending on which constructor is used.
     */
    private static final clojure.lang.Var initVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-init");

    /**
     * Calls -init with just the metadata map. If -init is unbound or nil, the exception is thrown
     * before any field is assigned, so no instance results.
     */
    public PersistentFnMap(clojure.lang.IPersistentMap meta) {
        super();
        Object result = initResult(meta);
        // Element 0 is read but not used. This constructor keeps no metadata, so meta reaches
        // only -init.
        clojure.lang.RT.nth(result, 0);
        this._meta = null;
        // Element 1 of the -init result becomes state; for a result [x s], state is s. For a
        // vector shorter than two elements, nth throws here.
        this.state = clojure.lang.RT.nth(result, 1);
    }

    /**
     * Reads the var afresh on every construction, so rebinding -init affects only instances
     * created afterwards. The whole result is returned untouched for the constructor to index.
     */
    private static Object initResult(clojure.lang.IPersistentMap meta) {
        clojure.lang.Var init = initVar;
        // An unbound var and a var bound to nil are treated alike: both end in the exception
        // below.
        Object ret = (init.isBound() ? init.get() : null);
        if(ret == null)
            throw new UnsupportedOperationException("clojure.contrib.fnmap.PersistentFnMap/-init not defined");
        // The cast means -init must be a function or another IFn; any non-callable value throws
        // ClassCastException at this point.
        return ((clojure.lang.IFn) ret).invoke(meta);
    }

    /**
     * Same checks as the one-map overload. Only the arity of the call differs, so -init receives
     * meta and other as two separate arguments.
     */
    private static Object initResult(clojure.lang.IPersistentMap meta, clojure.lang.IPersistentMap other) {
        clojure.lang.Var init = initVar;
        Object ret = (init.isBound() ? init.get() : null);
        if(ret == null)
            throw new UnsupportedOperationException("clojure.contrib.fnmap.PersistentFnMap/-init not defined");
        return ((clojure.lang.IFn) ret).invoke(meta, other);
    }

    /**
     * Unlike the one-map form, this constructor keeps metadata, which the private constructor
     * reads from the nested first element of the -init result.
     */
    public PersistentFnMap(clojure.lang.IPersistentMap meta, clojure.lang.IPersistentMap other) {
        // initResult is static, so it can run inside the argument of this(...) before the instance
        // exists.
        this(initResult(meta, other));
    }

    /**
     * Java requires the this(...) call to come first, so -init runs inside its argument. The
     * result must be indexed as [[meta ...] state]. Element 0 of element 0 becomes this map's
     * metadata and element 1 becomes state; for example, [[m] s] keeps m and stores s.
     */
    private PersistentFnMap(Object result) {
        // The cast admits nil, which leaves meta() returning null; any other non-map value at that
        // position throws ClassCastException.
        this._meta = (clojure.lang.IPersistentMap) clojure.lang.RT.nth(clojure.lang.RT.nth(result, 0), 0);
        this.state = clojure.lang.RT.nth(result, 1);
    }

    private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-main");

    /**
     * Entry point when the class is run from the command line; unlike the instance methods, it
     * passes no this. The strings are turned into a seq and applied, so -main receives each as a
     * separate argument: running with a and b calls -main with "a" and "b".
     */
    public static void main(String[] args) {
        clojure.lang.Var main = mainVar;
        Object ret = (main.isBound() ? main.get() : null);
        if(ret != null)
            ((clojure.lang.IFn) ret).applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException("clojure.contrib.fnmap.PersistentFnMap/-main not defined");
    }

    private static final clojure.lang.Var containsKeyVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-containsKey");

    public boolean containsKey(Object key) {
        clojure.lang.Var containsKey = containsKeyVar;
        Object ret = (containsKey.isBound() ? containsKey.get() : null);
        // The hook's result is cast to Boolean and unboxed, so it must return true or false. nil
        // or a non-Boolean truthy value throws instead of being read for truthiness.
        return ret != null ? (Boolean) ((clojure.lang.IFn) ret).invoke(this, key) : notDefined("-containsKey");
    }

    private static final clojure.lang.Var sizeVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-size");

    public int size() {
        clojure.lang.Var size = sizeVar;
        Object ret = (size.isBound() ? size.get() : null);
        // The hook may return any Number, and intValue narrows it: 3.7 becomes 3, and a Long of
        // 4294967301 becomes 5.
        return ret != null ? ((Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.size();
    }

    private static final clojure.lang.Var valuesVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-values");

    public java.util.Collection values() {
        clojure.lang.Var values = valuesVar;
        Object ret = (values.isBound() ? values.get() : null);
        // Must return a java.util.Collection; a Clojure vector or seq satisfies the cast, while a
        // scalar throws ClassCastException.
        return ret != null ? (java.util.Collection) ((clojure.lang.IFn) ret).invoke(this) : super.values();
    }

    private static final clojure.lang.Var keySetVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-keySet");

    public java.util.Set keySet() {
        clojure.lang.Var keySet = keySetVar;
        Object ret = (keySet.isBound() ? keySet.get() : null);
        // Must return a java.util.Set; a Clojure set satisfies the cast, while a vector of keys
        // throws ClassCastException.
        return ret != null ? (java.util.Set) ((clojure.lang.IFn) ret).invoke(this) : super.keySet();
    }

    private static final clojure.lang.Var isEmptyVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-isEmpty");

    public boolean isEmpty() {
        clojure.lang.Var isEmpty = isEmptyVar;
        Object ret = (isEmpty.isBound() ? isEmpty.get() : null);
        // Same Boolean rule as containsKey: a nil result fails when unboxed rather than counting
        // as false.
        return ret != null ? (Boolean) ((clojure.lang.IFn) ret).invoke(this) : super.isEmpty();
    }

    private static final clojure.lang.Var removeVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-remove");

    public Object remove(Object key) {
        clojure.lang.Var remove = removeVar;
        Object ret = (remove.isBound() ? remove.get() : null);
        // Whatever the hook returns is passed back unchanged and uncast, because Map.remove
        // returns Object.
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, key) : super.remove(key);
    }

    private static final clojure.lang.Var entryAtVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-entryAt");

    public clojure.lang.IMapEntry entryAt(Object key) {
        clojure.lang.Var entryAt = entryAtVar;
        Object ret = (entryAt.isBound() ? entryAt.get() : null);
        // The cast admits nil, which stands for an absent key. Any other result must implement
        // IMapEntry.
        return ret != null ? (clojure.lang.IMapEntry) ((clojure.lang.IFn) ret).invoke(this, key) : notDefined("-entryAt");
    }

    private static final clojure.lang.Var withoutVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-without");

    public clojure.lang.IPersistentMap without(Object key) {
        clojure.lang.Var without = withoutVar;
        Object ret = (without.isBound() ? without.get() : null);
        // Returns whatever map the hook builds. Nothing requires it to be a PersistentFnMap, so
        // removing a key may yield an ordinary map.
        return ret != null ? (clojure.lang.IPersistentMap) ((clojure.lang.IFn) ret).invoke(this, key) : notDefined("-without");
    }

    private static final clojure.lang.Var assocExVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-assocEx");

    public clojure.lang.IPersistentMap assocEx(Object key, Object val) {
        clojure.lang.Var assocEx = assocExVar;
        Object ret = (assocEx.isBound() ? assocEx.get() : null);
        // The hook receives this, key and val in that order, so it takes three parameters.
        return ret != null ? (clojure.lang.IPersistentMap) ((clojure.lang.IFn) ret).invoke(this, key, val) : notDefined("-assocEx");
    }

    private static final clojure.lang.Var applyToVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-applyTo");

    public Object applyTo(clojure.lang.ISeq arglist) {
        clojure.lang.Var applyTo = applyToVar;
        Object ret = (applyTo.isBound() ? applyTo.get() : null);
        // The argument list arrives as a single seq argument and is not spread: applying the map
        // to (1 2) calls the hook with this and the seq (1 2).
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arglist) : super.applyTo(arglist);
    }

    private static final clojure.lang.Var runVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-run");

    public void run() {
        clojure.lang.Var run = runVar;
        Object ret = (run.isBound() ? run.get() : null);
        // The hook's return value is dropped because run returns void; only its side effects
        // matter.
        if(ret != null)
            ((clojure.lang.IFn) ret).invoke(this);
        else
            super.run();
    }

    private static final clojure.lang.Var withMetaVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-withMeta");

    public clojure.lang.IObj withMeta(clojure.lang.IPersistentMap meta) {
        clojure.lang.Var withMeta = withMetaVar;
        Object ret = (withMeta.isBound() ? withMeta.get() : null);
        // The hook must return a clojure.lang.IObj, not merely any map, or the cast throws.
        return ret != null ? (clojure.lang.IObj) ((clojure.lang.IFn) ret).invoke(this, meta) : notDefined("-withMeta");
    }

    public clojure.lang.IPersistentMap meta() {
        // Returns the field directly with no var lookup, so no hook can redirect metadata. It
        // stays null for maps built with the one-map constructor.
        return _meta;
    }

    private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-toString");

    public String toString() {
        clojure.lang.Var toString = toStringVar;
        Object ret = (toString.isBound() ? toString.get() : null);
        // A hook that returns a non-String, such as a keyword, throws ClassCastException here.
        return ret != null ? (String) ((clojure.lang.IFn) ret).invoke(this) : super.toString();
    }

    private static final clojure.lang.Var emptyVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-empty");

    public clojure.lang.IPersistentCollection empty() {
        clojure.lang.Var empty = emptyVar;
        Object ret = (empty.isBound() ? empty.get() : null);
        // The cast accepts any persistent collection, not only a map. Without -empty the call
        // throws instead of falling back.
        return ret != null ? (clojure.lang.IPersistentCollection) ((clojure.lang.IFn) ret).invoke(this) : notDefined("-empty");
    }

    private static final clojure.lang.Var clearVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-clear");

    public void clear() {
        clojure.lang.Var clear = clearVar;
        Object ret = (clear.isBound() ? clear.get() : null);
        // As with run, the hook's result is discarded and only its side effects count.
        if(ret != null)
            ((clojure.lang.IFn) ret).invoke(this);
        else
            super.clear();
    }

    private static final clojure.lang.Var iteratorVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-iterator");

    public java.util.Iterator iterator() {
        clojure.lang.Var iterator = iteratorVar;
        Object ret = (iterator.isBound() ? iterator.get() : null);
        // Needs a java.util.Iterator; a hook can return the iterator of a Clojure collection it
        // builds from state.
        return ret != null ? (java.util.Iterator) ((clojure.lang.IFn) ret).invoke(this) : notDefined("-iterator");
    }

    private static final clojure.lang.Var countVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-count");

    public int count() {
        clojure.lang.Var count = countVar;
        Object ret = (count.isBound() ? count.get() : null);
        // The result is narrowed with intValue exactly as in size. Unlike size, there is no
        // fallback, so without -count the call throws.
        return ret != null ? ((Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : notDefined("-count");
    }

    private static final clojure.lang.Var putVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-put");

    public Object put(Object key, Object value) {
        clojure.lang.Var put = putVar;
        Object ret = (put.isBound() ? put.get() : null);
        // The hook receives this, key and value, and its result is returned uncast.
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, key, value) : super.put(key, value);
    }

    private static final clojure.lang.Var entrySetVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-entrySet");

    public java.util.Set entrySet() {
        clojure.lang.Var entrySet = entrySetVar;
        Object ret = (entrySet.isBound() ? entrySet.get() : null);
        // Must return a java.util.Set; a Clojure set of entries satisfies the cast.
        return ret != null ? (java.util.Set) ((clojure.lang.IFn) ret).invoke(this) : super.entrySet();
    }

    private static final clojure.lang.Var consVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-cons");

    public clojure.lang.IPersistentCollection cons(Object arg0) {
        clojure.lang.Var cons = consVar;
        Object ret = (cons.isBound() ? cons.get() : null);
        // The item passed to conj arrives as the hook's second argument; the result only has to be
        // a persistent collection.
        return ret != null ? (clojure.lang.IPersistentCollection) ((clojure.lang.IFn) ret).invoke(this, arg0) : super.cons(arg0);
    }

    private static final clojure.lang.Var putAllVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-putAll");

    public void putAll(java.util.Map map) {
        clojure.lang.Var putAll = putAllVar;
        Object ret = (putAll.isBound() ? putAll.get() : null);
        // The hook's result is discarded; the map argument is passed through as given.
        if(ret != null)
            ((clojure.lang.IFn) ret).invoke(this, map);
        else
            super.putAll(map);
    }

    private static final clojure.lang.Var containsValueVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-containsValue");

    public boolean containsValue(Object value) {
        clojure.lang.Var containsValue = containsValueVar;
        Object ret = (containsValue.isBound() ? containsValue.get() : null);
        // Same Boolean rule as containsKey: the hook must return true or false, not nil.
        return ret != null ? (Boolean) ((clojure.lang.IFn) ret).invoke(this, value) : super.containsValue(value);
    }

    /**
     * Shared fallback for both valAt arities, so one multi-arity -valAt function can serve both.
     * The arity-specific vars below take precedence over it.
     */
    private static final clojure.lang.Var valAtVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-valAt");

    private static final clojure.lang.Var valAt1Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-valAt-Object");

    /**
     * Tries -valAt-Object, then -valAt, then throws. For (get m :k) with only -valAt bound, the
     * hook is called with m and :k.
     */
    public Object valAt(Object key) {
        clojure.lang.Var valAt1 = valAt1Var;
        Object ret = (valAt1.isBound() ? valAt1.get() : null);
        // The assignment inside the conditional reuses ret for the second lookup, which runs only
        // when the first var is unbound or nil.
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, key)
            : (ret = (valAtVar.isBound() ? valAtVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, key)
                : notDefined("-valAt");
    }

    private static final clojure.lang.Var valAt2Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-valAt-Object-Object");

    /**
     * Same two-step order for the three-argument form: (get m :k :none) reaches
     * -valAt-Object-Object, otherwise -valAt with this, :k and :none, otherwise throws.
     */
    public Object valAt(Object key, Object notFound) {
        clojure.lang.Var valAt2 = valAt2Var;
        Object ret = (valAt2.isBound() ? valAt2.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, key, notFound)
            : (ret = (valAtVar.isBound() ? valAtVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, key, notFound)
                : notDefined("-valAt");
    }

    private static final clojure.lang.Var assocVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-assoc");

    /**
     * The cast only requires an IPersistentMap. Without -assoc the call throws, so adding keys to
     * this map requires the hook to be bound.
     */
    public clojure.lang.IPersistentMap assoc(Object key, Object val) {
        clojure.lang.Var assoc = assocVar;
        Object ret = (assoc.isBound() ? assoc.get() : null);
        return ret != null ? (clojure.lang.IPersistentMap) ((clojure.lang.IFn) ret).invoke(this, key, val) : notDefined("-assoc");
    }
  
    private static final clojure.lang.Var equivVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-equiv");

    public boolean equiv(Object obj) {
        clojure.lang.Var equiv = equivVar;
        Object ret = (equiv.isBound() ? equiv.get() : null);
        // The hook must return a Boolean; nil fails when unboxed.
        return ret != null ? (Boolean) ((clojure.lang.IFn) ret).invoke(this, obj) : super.equiv(obj);
    }

    private static final clojure.lang.Var getVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-get");

    /**
     * Uses its own var, separate from the valAt vars; without -get, the superclass's get is used.
     */
    public Object get(Object key) {
        clojure.lang.Var get = getVar;
        Object ret = (get.isBound() ? get.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, key) : super.get(key);
    }

    private static final clojure.lang.Var throwArityVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-throwArity");

    public Object throwArity(int n) {
        clojure.lang.Var throwArity = throwArityVar;
        Object ret = (throwArity.isBound() ? throwArity.get() : null);
        // n is boxed to an Integer before it reaches the hook.
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, n) : super.throwArity(n);
    }

    /**
     * Shared fallback for the invoke arities from zero to eighteen arguments. One multi-arity
     * -invoke function can handle them all, because each arity calls it with this followed by the
     * arguments.
     */
    private static final clojure.lang.Var invokeVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke");

    private static final clojure.lang.Var invoke1Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object");

    /**
     * Lookup order is -invoke-Object, then -invoke, then the superclass. Calling (m :a) with only
     * -invoke bound runs -invoke with m and :a.
     */
    public Object invoke(Object arg0) {
        clojure.lang.Var invoke1 = invoke1Var;
        Object ret = (invoke1.isBound() ? invoke1.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0)
                : super.invoke(arg0);
    }

    private static final clojure.lang.Var invoke2Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object");

    /**
     * Same order as the one-argument form. The hook gets this ahead of both arguments, so it needs
     * one more parameter than the call has: (m :a :b) reaches a three-parameter hook.
     */
    public Object invoke(Object arg0, Object arg1) {
        clojure.lang.Var invoke2 = invoke2Var;
        Object ret = (invoke2.isBound() ? invoke2.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1)
                : super.invoke(arg0, arg1);
    }

    private static final clojure.lang.Var invoke3Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object");

    /**
     * Each higher arity repeats this pattern with its own var, whose name carries one Object per
     * argument.
     */
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        clojure.lang.Var invoke3 = invoke3Var;
        Object ret = (invoke3.isBound() ? invoke3.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2)
                : super.invoke(arg0, arg1, arg2);
    }

    private static final clojure.lang.Var invoke4Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        clojure.lang.Var invoke4 = invoke4Var;
        Object ret = (invoke4.isBound() ? invoke4.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3)
                : super.invoke(arg0, arg1, arg2, arg3);
    }

    private static final clojure.lang.Var invoke5Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        clojure.lang.Var invoke5 = invoke5Var;
        Object ret = (invoke5.isBound() ? invoke5.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4)
                : super.invoke(arg0, arg1, arg2, arg3, arg4);
    }

    private static final clojure.lang.Var invoke6Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        clojure.lang.Var invoke6 = invoke6Var;
        Object ret = (invoke6.isBound() ? invoke6.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private static final clojure.lang.Var invoke7Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        clojure.lang.Var invoke7 = invoke7Var;
        Object ret = (invoke7.isBound() ? invoke7.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private static final clojure.lang.Var invoke8Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        clojure.lang.Var invoke8 = invoke8Var;
        Object ret = (invoke8.isBound() ? invoke8.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    private static final clojure.lang.Var invoke9Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        clojure.lang.Var invoke9 = invoke9Var;
        Object ret = (invoke9.isBound() ? invoke9.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private static final clojure.lang.Var invoke10Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        clojure.lang.Var invoke10 = invoke10Var;
        Object ret = (invoke10.isBound() ? invoke10.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    private static final clojure.lang.Var invoke11Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        clojure.lang.Var invoke11 = invoke11Var;
        Object ret = (invoke11.isBound() ? invoke11.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    private static final clojure.lang.Var invoke12Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        clojure.lang.Var invoke12 = invoke12Var;
        Object ret = (invoke12.isBound() ? invoke12.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    private static final clojure.lang.Var invoke13Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        clojure.lang.Var invoke13 = invoke13Var;
        Object ret = (invoke13.isBound() ? invoke13.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    private static final clojure.lang.Var invoke14Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        clojure.lang.Var invoke14 = invoke14Var;
        Object ret = (invoke14.isBound() ? invoke14.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    private static final clojure.lang.Var invoke15Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        clojure.lang.Var invoke15 = invoke15Var;
        Object ret = (invoke15.isBound() ? invoke15.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14)
                : super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }

    private static final clojure.lang.Var invoke16Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    /**
     * The parameters are named obj0 onward from here, with no change in how the call is
     * dispatched.
     */
    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15) {
        clojure.lang.Var invoke16 = invoke16Var;
        Object ret = (invoke16.isBound() ? invoke16.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15)
                : super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15);
    }

    private static final clojure.lang.Var invoke17Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8,
        Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) {
        clojure.lang.Var invoke17 = invoke17Var;
        Object ret = (invoke17.isBound() ? invoke17.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16)
                : super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16);
    }

    private static final clojure.lang.Var invoke18Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9,
        Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17) {
        // The hook call forwards nineteen values: this plus the eighteen arguments.
        clojure.lang.Var invoke18 = invoke18Var;
        Object ret = (invoke18.isBound() ? invoke18.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17)
                : super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17);
    }

    private static final clojure.lang.Var invoke19Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9,
        Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18) {
        return super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18);
    }

    private static final clojure.lang.Var invoke20Var = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");

    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9,
        Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19) {
        return super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19);
    }

    private static final clojure.lang.Var invokeVoidVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-void");

    /**
     * The zero-argument call uses a var ending in -void rather than a bare -invoke name, because
     * that name already holds the shared fallback. The hook receives only this.
     */
    public Object invoke() {
        clojure.lang.Var invokeVoid = invokeVoidVar;
        Object ret = (invokeVoid.isBound() ? invokeVoid.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this)
            : (ret = (invokeVar.isBound() ? invokeVar.get() : null)) != null ? ((clojure.lang.IFn) ret).invoke(this)
                : super.invoke();
    }

    private static final clojure.lang.Var invokeArrayVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object<>");

    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9,
        Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19,
        Object[] objN) {
        return super.invoke(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, objN);
    }

    private static final clojure.lang.Var callVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-call");

    /**
     * Reached when the map is used as a java.util.concurrent.Callable; the hook's result becomes
     * the result of call.
     */
    public Object call() {
        clojure.lang.Var call = callVar;
        Object ret = (call.isBound() ? call.get() : null);
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this) : super.call();
    }

    private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-clone");

    public Object clone() throws CloneNotSupportedException {
        clojure.lang.Var clone = cloneVar;
        Object ret = (clone.isBound() ? clone.get() : null);
        // The hook's result is returned uncast, so the copy it produces need not be a
        // PersistentFnMap.
        return ret != null ? ((clojure.lang.IFn) ret).invoke(this) : super.clone();
    }

    private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-hashCode");

    public int hashCode() {
        clojure.lang.Var hashCode = hashCodeVar;
        Object ret = (hashCode.isBound() ? hashCode.get() : null);
        // The result is narrowed with intValue as in size. A hook bound here should agree with
        // -equals, because Java requires equal objects to share a hash code.
        return ret != null ? ((Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.hashCode();
    }

    private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-equals");

    public boolean equals(Object obj) {
        clojure.lang.Var equals = equalsVar;
        Object ret = (equals.isBound() ? equals.get() : null);
        // The hook must return a Boolean; nil fails when unboxed rather than meaning not equal.
        return ret != null ? (Boolean) ((clojure.lang.IFn) ret).invoke(this, obj) : super.equals(obj);
    }

    private static final clojure.lang.Var seqVar = clojure.lang.Var.internPrivate("clojure.contrib.fnmap.PersistentFnMap", "-seq");

    public clojure.lang.ISeq seq() {
        clojure.lang.Var seq = seqVar;
        Object ret = (seq.isBound() ? seq.get() : null);
        // The cast admits nil, which stands for an empty seq. Without -seq the call throws rather
        // than falling back to the superclass.
        return ret != null ? (clojure.lang.ISeq) ((clojure.lang.IFn) ret).invoke(this) : notDefined("-seq");
    }
}
