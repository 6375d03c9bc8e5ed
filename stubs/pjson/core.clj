;; Stand-in for pjson.core (the pjson library), which no registry reached here serves.
;; Only the two functions photon.db.cassandra.encoding calls, handed on to cheshire.
(ns pjson.core
  (:require [cheshire.core :as json]))

(defn write-str
  "The JSON text of v."
  [v]
  (json/generate-string v))

(defn read-str
  "The value of the JSON text s, with string keys."
  [s]
  (json/parse-string s))
