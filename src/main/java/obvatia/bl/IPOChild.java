package obvatia.bl;

/**
 * A child row that is saved with its parent; its db flag tells what to do with the row.
 */
public interface IPOChild {
}
