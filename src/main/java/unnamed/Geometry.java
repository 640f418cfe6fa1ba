package unnamed;

public interface Geometry
{
}
