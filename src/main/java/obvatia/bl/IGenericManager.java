package obvatia.bl;

/**
 * Common type of the managers that the application implements.
 */
public interface IGenericManager {
}
