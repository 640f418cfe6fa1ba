package unnamed;

import java.util.List;

/**
 * Política de medición del layout del scaffold.
 * Mide cada slot (top bar, snackbar, FAB, bottom bar y contenido principal)
 * y devuelve el layout con los datos necesarios para colocarlos.
 */
public final class ScaffoldMeasurePolicy implements Function2 {
    public final ScaffoldSizeProvider insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final LayoutInfoHolder layoutInfo;
    public final Function2 content;

    public ScaffoldMeasurePolicy(ScaffoldSizeProvider insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, LayoutInfoHolder layoutInfo, Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }

    /**
     * Mide los slots del scaffold.
     * ENTRADA: measure (scope), constraints (restricciones de tamaño).
     * SALIDA: resultado del layout con el bloque de colocación.
     */
    @Override
    public final Object invoke(Object measure, Object constraints) {
        SubcomposeScope scope = (SubcomposeScope) measure;
        KeyMatcher keyMatcher = (KeyMatcher) constraints;
        //FASE 1: Inicialización
        // Separación entre el FAB y los bordes o barras
        float minHeight = ScaffoldLayout.minHeight;
        // Dimensiones disponibles
        int maxWidth = KeyMatcher.maxWidth(keyMatcher.packed);
        int maxHeight = KeyMatcher.maxHeight(keyMatcher.packed);
        // Constraints con mínimos a cero para medir los slots
        long looseConstraints = KeyMatcher.adjust(keyMatcher.packed, 0, 0, 0, 0, 10);

        
        //FASE 2: Obtener dimensiones desde ScaffoldSizeProvider (insets)
        LayerLayout layoutDirection = scope.getLayoutDirection();
        int startInset = insets.startInset(scope, layoutDirection);
        int endInset = insets.endInset(scope, scope.getLayoutDirection());
        int bottomInset = insets.bottomInset(scope);

        
        //FASE 3: Medir top bar, snackbar y FAB
        ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
        List topBarMeasurables = scope.subcompose(topBar, topBarSlot);
        LayoutNode2 topBarPlaceable = ((Constraints) ListUtils.first(topBarMeasurables)).measure(looseConstraints);
        ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
        List measurable = scope.subcompose(snackbar, snackbarSlot);
        // Constraints reducidos por los insets: ancho -startInset - endInset, alto -bottomInset
        long snackbarConstraints = Clamp.offset(-startInset - endInset, -bottomInset, looseConstraints);
        LayoutNode2 snackbarPlaceable = ((Constraints) ListUtils.first(measurable)).measure(snackbarConstraints);
        ScaffoldSlot fabSlot = ScaffoldSlot.Fab;
        List fabMeasurables = scope.subcompose(fab, fabSlot);
        // Mismos constraints reducidos que la snackbar
        long fabConstraints = Clamp.offset(-startInset - endInset, -bottomInset, looseConstraints);
        LayoutNode2 fabPlaceable = ((Constraints) ListUtils.first(fabMeasurables)).measure(fabConstraints);

        
        //FASE 4: Calcular la posición horizontal del FAB (si tiene tamaño)
        int fabWidth = fabPlaceable.resolvedWidth;
        SnackbarBounds snackbarBounds;
        if (fabWidth != 0 || fabPlaceable.resolvedHeight != 0) {
            int fabHeight = fabPlaceable.resolvedHeight;
            int offsetX;
            LayerLayout ltr = LayerLayout.Ltr;
            if (fabPosition == 0) {
                // Alineado al inicio: izquierda en LTR, derecha en RTL
                if (scope.getLayoutDirection() == ltr) {
                    int minHeightPx = scope.roundToPx(minHeight);
                    offsetX = minHeightPx + startInset;
                } else {
                    int minHeightPx = scope.roundToPx(minHeight);
                    offsetX = maxWidth - minHeightPx - fabWidth - endInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centrado horizontalmente
                offsetX = (maxWidth - fabWidth + startInset - endInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                // Alineado al final en RTL: lado izquierdo
                int minHeightPx = scope.roundToPx(minHeight);
                offsetX = minHeightPx + startInset;
            } else {
                // Alineado al final en LTR: lado derecho
                int minHeightPx = scope.roundToPx(minHeight);
                offsetX = maxWidth - minHeightPx - fabWidth - endInset;
            }
            
            SnackbarBounds snackbarBounds2 = new SnackbarBounds();
            snackbarBounds2.offset = offsetX;
            snackbarBounds2.height = fabHeight;
            
            snackbarBounds = snackbarBounds2;
        } else {
            snackbarBounds = null;
        }

        
        //FASE 5: Medir bottom bar
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        List bottomBarMeasurables = scope.subcompose(bottomBar, bottomBarSlot);
        LayoutNode2 bottomBarPlaceable = 
        		((Constraints) ListUtils.first(bottomBarMeasurables)).measure(looseConstraints);
        // bottomBarEmpty: la bottom bar no tiene tamaño
        boolean bottomBarEmpty;
        if (bottomBarPlaceable.resolvedWidth == 0 && bottomBarPlaceable.resolvedHeight == 0) {
            bottomBarEmpty = true;
        } else {
            bottomBarEmpty = false;
        }

        
        //FASE 6: Calcular la distancia del FAB al borde inferior
        Integer snackbarPosition;
        if (snackbarBounds != null) {
            int snackbarHeight = snackbarBounds.height;
            // Sobre la bottom bar si existe y fabPosition != 3; si no, sobre el inset inferior
            if (bottomBarEmpty || fabPosition == 3) {
                snackbarPosition = Integer.valueOf(scope.roundToPx(minHeight) + snackbarHeight + insets.bottomInset(scope));
            } else {
                snackbarPosition = Integer.valueOf(scope.roundToPx(minHeight) + (bottomBarPlaceable.resolvedHeight + snackbarHeight));
            }
        } else {
            snackbarPosition = null;
        }

        
        //FASE 7: Calcular la distancia de la snackbar al borde inferior
        int snackbarHeightResolved = snackbarPlaceable.resolvedHeight;
        int bodyContentHeight;
        if (snackbarHeightResolved != 0) {
            // Snackbar visible: se coloca sobre el FAB, la bottom bar o el inset inferior
            int snackbarBottomPosition;
            if (snackbarPosition != null) {
                snackbarBottomPosition = snackbarPosition.intValue();
            } else {
                Integer bottomBarHeight;
                if (bottomBarEmpty) {
                    bottomBarHeight = null;
                } else {
                    bottomBarHeight = Integer.valueOf(bottomBarPlaceable.resolvedHeight);
                }
                if (bottomBarHeight != null) {
                    snackbarBottomPosition = bottomBarHeight.intValue();
                } else {
                    snackbarBottomPosition = insets.bottomInset(scope);
                }
            }
            bodyContentHeight = snackbarBottomPosition + snackbarHeightResolved;
        } else {
            bodyContentHeight = 0;
        }

        
        //FASE 8: Calcular el padding del contenido principal
        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
        int topBarWidth = topBarPlaceable.resolvedWidth;
        float topPadding;
        if (topBarWidth == 0 && topBarPlaceable.resolvedHeight == 0) {
            // Sin top bar: padding superior de los insets
            topPadding = insetsPadding.getTop();
        } else {
            // Con top bar: altura de la top bar
            topPadding = scope.toPx(topBarPlaceable.resolvedHeight);
        }
        float bottomPadding;
        if (bottomBarEmpty) {
            // Sin bottom bar: padding inferior de los insets
            bottomPadding = insetsPadding.getBottom();
        } else {
            // Con bottom bar: altura de la bottom bar
            bottomPadding = scope.toPx(bottomBarPlaceable.resolvedHeight);
        }
        float leftPadding = BoxLayout.calculateLeftPadding(insetsPadding, scope.getLayoutDirection());
        float rightPadding = BoxLayout.calculateRightPadding(insetsPadding, scope.getLayoutDirection());
        
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(leftPadding, topPadding, rightPadding, bottomPadding);

        // Guardar el padding en layoutInfo para el contenido
        layoutInfo.state.setValue(paddingValues);

        
        //FASE 9: Medir contenido principal
        ScaffoldSlot mainSlot = ScaffoldSlot.MainContent;
        List mainMeasurables = scope.subcompose(content, mainSlot);
        LayoutNode2 mainPlaceable = ((Constraints) ListUtils.first(mainMeasurables)).measure(looseConstraints);

        
        //FASE 10: Datos para el bloque de colocación
        ScaffoldPlacement placement = new ScaffoldPlacement(
                mainPlaceable,
                topBarPlaceable,
                snackbarPlaceable,
                maxWidth,
                insets,
                scope,
                maxHeight,
                bodyContentHeight,
                bottomBarPlaceable,
                snackbarBounds,
                fabPlaceable,
                snackbarPosition
        );
        
        //FASE 11: Retornar el layout con dimensiones finales
        return scope.layout(
                maxWidth,
                maxHeight,
                EmptyMap.empty,
                placement
        );
    }
}
