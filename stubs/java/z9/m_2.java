package z9;

/** Type only: a provider interface that app/locale/ProviderFactory implements; nothing in the tree calls it through this type. */
public interface m_2 {
    Object a();
}
