package app.message;

public class AssignDriverRequest {
}
