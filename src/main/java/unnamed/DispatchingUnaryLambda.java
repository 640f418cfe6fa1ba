/*
 * One-argument callback that does one of several small jobs chosen by kind, using value as its
 * captured input. The jobs are: setting a PushTask field, linking a template to a task, drawing a
 * drawable sized to the canvas, forwarding a channel to a callback, visiting menu nodes, clamping
 * a scroll delta, adding link interaction to annotated text, and writing a three-part style to a
 * property writer. Most kinds return Unit. Kind 5 returns true, kind 6 returns the applied delta
 * and kind 7 returns a text range.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DispatchingUnaryLambda implements UnaryFunction {
	public final int kind;
	public final Object value;

	public DispatchingUnaryLambda(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		Object value = this.value;
		Object u = UnitValue.INSTANCE;
		switch (kind) {
			case 0:
				Double w = (Double)value;
				PushTask task = (PushTask)arg;
				task.weight = w;
				break;
			case 1:
				Category k = (Category)value;
				PushTask categoryTask = (PushTask)arg;
				categoryTask.kind = k;
				break;
			case 2:
				TemplateItem source = (TemplateItem)value;
				TemplateItem target = (TemplateItem)arg;
				// Adds a link to the captured template, by name and with the default mode, to the
				// argument template's children.
				target.children.add(new TaskLink(source.name, LinkModes.DEFAULT_MODE, 0));
				break;
			case 3:
				Drawable drawable = (Drawable)value;
				Canvas2 bounds1 = (Canvas2)arg;
				Canvas2 ctx1 = bounds1;
				// packedSize stores two float bit patterns in one long. The high 32 bits hold the
				// width and the low 32 bits hold the height, each truncated to int for the bounds.
				drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(bounds1.packedSize() >> 32)), (int)Float.intBitsToFloat((int)(bounds1.packedSize() & 4294967295L)));
				android.graphics.Canvas it = ctx1.canvas;
				android.graphics.Canvas nativeCanvas = ctx1.canvas;
				drawable.draw(nativeCanvas);
				break;
			case 4:
				DualChannel channel = (DualChannel)value;
				UnaryFunction unaryFunction = (UnaryFunction)arg;
				unaryFunction.invoke(channel);
				break;
			case 5:
				DispatchingUnaryLambda self = (DispatchingUnaryLambda)value;
				Object node = arg;
				MenuDataNode itemNode;
				// A node that is not a MenuDataNode raises IllegalStateException. For a
				// MenuDataNode, the delegate receives its content and true is returned.
				if (node instanceof MenuDataNode) {
					itemNode = (MenuDataNode)node;
				} else {
					throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
				}
				self.invoke(itemNode.content);
				u = Boolean.TRUE;
				break;
			case 6:
				ScrollLayoutState scrollState = (ScrollLayoutState)value;
				MutableFloatState offsetState;
				MutableFloatState maxOffsetState;
				float delta = (float)(Float)arg;
				offsetState = scrollState.offset;
				float newTotal = offsetState.getFloatValue() + delta;
				maxOffsetState = scrollState.maximum;
				// Clamps the offset to [0, maximum]. With offset 90, maximum 100 and delta 30, the
				// total 120 exceeds 100, so delta becomes 10 and the offset ends at 100.
				if (newTotal > maxOffsetState.getFloatValue()) {
					delta = maxOffsetState.getFloatValue() - offsetState.getFloatValue();
				} else if (newTotal < 0.0F) {
					delta = -offsetState.getFloatValue();
				}
				offsetState.setFloatValue(offsetState.getFloatValue() + delta);
				u = Float.valueOf(delta);
				break;
			case 7:
				LinkInteraction interaction = (LinkInteraction)value;
				AnnotatedText range = (AnnotatedText)arg;
				AnnotationValue annValue = range.annotation;
				if (annValue instanceof LinkAnnotationUrl) {
					LinkAnnotationUrl urlAnnotation = (LinkAnnotationUrl)annValue;
					// Only annotations without their own styles get the captured interaction.
					// Styled ones, and other annotation types, come back unchanged.
					if (urlAnnotation.styles == null) {
						u = AnnotatedText.withAnnotation(range, new LinkAnnotationUrl(urlAnnotation.url, interaction, urlAnnotation.linkInteraction), 0, 14);
						break;
					}
				}
				if (annValue instanceof LinkAnnotationClickable) {
					LinkAnnotationClickable clickable = (LinkAnnotationClickable)annValue;
					if (clickable.styles == null) {
						range = AnnotatedText.withAnnotation(range, new LinkAnnotationClickable(clickable.tag, interaction, clickable.linkInteraction), 0, 14);
					}
				}
				u = range;
				break;
			case 9:
				((PushTask)arg).active = (Boolean)value;
				break;
			default:
				TripleHolder style = (TripleHolder)value;
				PropertyWriter writer = (PropertyWriter)arg;
				// Writes the three values in a fixed order under the names first, second and
				// third.
				PropertyWriter.writeField(writer, "first", style.first.getValue());
				PropertyWriter.writeField(writer, "second", style.second.getValue());
				PropertyWriter.writeField(writer, "third", style.third.getValue());
		}
		return u;
	}

	/**
	 * Builds a kind-5 instance that passes each menu node's content to the given delegate.
	 */
	public DispatchingUnaryLambda(DispatchingUnaryLambda delegate, MultiHandler block) {
		this.kind = 5;
		this.value = delegate;
	}
}
