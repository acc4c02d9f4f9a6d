(ns clojure.contrib.fnmap.PersistentFnMap
  "The method vars of the class clojure.contrib.fnmap.PersistentFnMap, which loads this file.
  Each takes the map first and works on its state, the persistent map that it wraps."
  (:import (clojure.contrib.fnmap PersistentFnMap)))

(defn- -init
  ([meta] [[meta] {}])
  ([meta other] [[meta] other]))

(defn- new-map
  "A new PersistentFnMap of state, with the metadata of this."
  [this state]
  (PersistentFnMap. (meta this) state))

(defn- -count [^PersistentFnMap this] (count (.state this)))

(defn- -seq [^PersistentFnMap this] (seq (.state this)))

(defn- -iterator [^PersistentFnMap this] (.iterator ^Iterable (.state this)))

(defn- -valAt
  ([^PersistentFnMap this key] (get (.state this) key))
  ([^PersistentFnMap this key not-found] (get (.state this) key not-found)))

(defn- -entryAt [^PersistentFnMap this key] (find (.state this) key))

(defn- -containsKey [^PersistentFnMap this key] (contains? (.state this) key))

(defn- -assoc [^PersistentFnMap this key val] (new-map this (assoc (.state this) key val)))

(defn- -assocEx [^PersistentFnMap this key val]
  (if (contains? (.state this) key)
    (throw (RuntimeException. "Key already present"))
    (-assoc this key val)))

(defn- -without [^PersistentFnMap this key] (new-map this (dissoc (.state this) key)))

(defn- -empty [this] (new-map this {}))

(defn- -withMeta [^PersistentFnMap this meta] (PersistentFnMap. meta (.state this)))

(defn- -main
  "Prints readably the PersistentFnMap of the command-line words, taken as key/value pairs."
  [& args]
  (prn (PersistentFnMap. nil (apply hash-map args))))
