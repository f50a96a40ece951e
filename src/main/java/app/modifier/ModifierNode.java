package app.modifier;

import androidx.compose.ui.Modifier;

/**
 * The modifier node the card input's bring-into-view element creates (HolderState). A subclass
 * of Modifier.Node rather than an alias: the element's create()/update() would otherwise get
 * javac bridge methods that collide once the names are mapped back.
 */
public abstract class ModifierNode extends Modifier.Node {
}
