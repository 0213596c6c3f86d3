// Stand-in for androidx.compose.material3.Typography (invented name; a Q.d5_2, material.Typography, AppTypography and
// TextStyles): the text styles the files read by role (titleStyle and labelStyle are Typography's). Nothing is drawn,
// so a style carries nothing.
package material;

import style.ColorOfTheme;

public class TypographySet extends MaterialTheme {
    public ColorOfTheme bodyStyle = ColorOfTheme.DEFAULT;
    public ColorOfTheme fieldStyle = ColorOfTheme.DEFAULT;
}
