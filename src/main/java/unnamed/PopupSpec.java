package unnamed;

/**
 * Abstract subclass of DigitUtils with no members of its own.
 */
public abstract class PopupSpec extends DigitUtils
{
}
