package store

/** The product the user picked in the store (only the type is named so far). */
interface ProductSelection
