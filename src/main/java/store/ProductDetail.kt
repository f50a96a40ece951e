package store

/** The detail shown for the picked product (only the type is named so far). */
interface ProductDetail
