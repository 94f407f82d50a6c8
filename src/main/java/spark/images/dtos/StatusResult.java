/*
 * Base for results with a final status; the protected constructor limits creation to subclasses
 * and this package.
 */
package spark.images.dtos;

public class StatusResult {

    public final ReturnStatus result;

    protected StatusResult(ReturnStatus result) {
        this.result = result;
    }

}
