// not identified: the ancestor node found by nodes.NodeLookup in case 2 of app.dispatch2.ActionLambda.
package records;

public class Record {
}
