/*
 * SearchSource that wraps one SearchPoint given at construction.
 */
package unnamed;

public final class SearchPointSource extends SearchSource
{
   public final SearchPoint point;
   
   public SearchPointSource(SearchPoint point)
   {
      this.point = point;
   }
}
