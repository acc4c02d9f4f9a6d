(import 'clojure.contrib.fnmap.PersistentFnMap)

(def m (PersistentFnMap. {:source "example"} {:a 1, :b 2}))
(println "lookup :a      " (:a m) (get m :z :none))
(println "assoc :c 3     " (assoc m :c 3))
(println "dissoc :a      " (dissoc m :a))
(println "metadata       " (meta (assoc m :c 3)))
(println "still a fnmap  " (class (dissoc m :a)))
