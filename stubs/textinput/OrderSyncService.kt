// Stands for Compose foundation's text drag observer (internal there), which the gesture lambdas hand
// pointer events to.
package textinput

interface OrderSyncService
