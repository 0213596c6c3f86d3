// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name; drawScope = the scope it draws
// into, toPx a dp value in pixels, drawContent draws the node's own content). The stand-in Compose draws nothing.
package node;

public abstract class ContentDrawScope implements draw.DrawScope {
    public draw.DrawScope drawScope = this;

    public abstract float toPx(float dp);

    public abstract void drawContent();
}
