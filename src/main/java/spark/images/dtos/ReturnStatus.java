/*
 * Two outcomes: ImageMap always sets Success and ErrorResult always sets Failure.
 */
package spark.images.dtos;

public enum ReturnStatus {

    Success,
    Failure

}
