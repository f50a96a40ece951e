package app.descriptors;

import app.types.TypeReference;

/**
 * Type only: only app/util/CommonUtils.getCapturedType uses it, and nothing in the tree calls that method.
 * Abstract: kotlinx.serialization keeps its own ContextDescriptor private, and nothing here makes one.
 */
public abstract class ContextDescriptor implements TypeDescriptor {
    public TypeReference typeReference;
}
